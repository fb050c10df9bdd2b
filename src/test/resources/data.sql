insert into zx_route values ('p1', 's1'), ('p2', 's2');
insert into zx_service values ('s1', 'certA'), ('s2', 'certB');
insert into zx_channel values ('p1', 'chanA'), ('p2', 'chanB');
insert into zx_product values ('p1', 'locked'), ('p2', 'unlocked'), ('p3', 'locked');
insert into zx_apply_product values ('o1', 'svcA', 9.50), ('o2', 'svcB', 3.00);
insert into zheng_order_info values ('x0', 'new');
insert into zx_service_record values ('r0', 's2');
