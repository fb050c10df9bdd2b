/*
 * Boots the Spring application with Dubbo enabled, so provider beans in this package tree are
 * exported as remote services.
 */
package cn.albeza.framework;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类
 */
@EnableDubbo
@SpringBootApplication
public class ProviderApplication {
    public static void main(String[] args) {
        // Starts the context, which also opens the Dubbo endpoint that the providers are served
        // on.
        SpringApplication.run(ProviderApplication.class, args);
    }
}
