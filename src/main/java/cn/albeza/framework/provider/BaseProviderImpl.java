/*
 * Gives every provider the same data path: each call becomes SQL run through one injected
 * JdbcClient, and the rows or the affected-row count are wrapped in a successful response. list
 * and update each run one statement. page runs two queries over the same from-clause and
 * parameters.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.request.BasePage;
import cn.albeza.framework.rpc.response.BaseResponse;
import cn.albeza.framework.rpc.response.PageResponse;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.simple.JdbcClient;

/**
 * provider 基类, @DubboService 可继承: 各实现类按其接口导出
 */
@DubboService
public abstract class BaseProviderImpl {
    @Autowired
    protected JdbcClient jdbcClient;

    /** 列表查询 */
    protected BaseResponse list(Class<?> type, String sql, Object... params) {
        return BaseResponse.success(jdbcClient.sql(sql).params(params).query(type).list());
    }

    /** 新增或更新, 命名参数取自 entity */
    protected BaseResponse update(String sql, Object entity) {
        // The result is the affected-row count. Named parameters such as :orgId are read from the
        // entity's bean properties.
        return BaseResponse.success(jdbcClient.sql(sql).paramSource(entity).update());
    }

    /** 分页查询 */
    protected <T extends PageResponse> T page(T response, BasePage page, Class<?> type, String from, Object... params) {
        // The count and the page query reuse the same from-clause and params, so total matches the
        // filtered rows. pageNum is 1-based: page 3 with size 10 gives offset 20.
        response.setTotal(jdbcClient.sql("select count(*) " + from).params(params).query(Long.class).single());
        response.setData(jdbcClient.sql("select * " + from + " limit ? offset ?").params(params)
                .param(page.getPageSize()).param((page.getPageNum() - 1) * page.getPageSize()).query(type).list());
        return response;
    }
}
