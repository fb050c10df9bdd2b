create table if not exists zheng_bonus_conf (id bigint auto_increment primary key, org_id varchar, bonus decimal(18,2));
create table if not exists zheng_order_info (out_order_no varchar, status varchar);
create table if not exists zx_apply_product (order_no varchar, service varchar, price decimal(18,2));
create table if not exists zx_product (product_type varchar, status varchar);
create table if not exists zx_product_order (order_no varchar, status varchar);
create table if not exists zx_route (product_type varchar, supplier_id varchar);
create table if not exists zx_service (supplier_id varchar, name varchar);
create table if not exists zx_service_record (order_no varchar, supplier_id varchar);
create table if not exists zx_channel (product_type varchar, name varchar);
