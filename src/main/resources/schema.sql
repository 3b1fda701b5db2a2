CREATE TABLE IF NOT EXISTS _account_table (
	_account_uid BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_account_uname VARCHAR(255),
	_account_email VARCHAR(255),
	_account_password VARCHAR(255) COLLATE utf8mb4_bin,
	_account_status INT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _user_table (
	_user_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_user_code VARCHAR(255),
	_user_sex INT,
	_user_birth BIGINT,
	_user_realname VARCHAR(255),
	_user_identity VARCHAR(255),
	_user_mobile VARCHAR(255),
	_user_bind_account_id BIGINT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _employee_table (
	_employee_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_employee_company_id BIGINT,
	_employee_depart VARCHAR(255),
	_employee_tel VARCHAR(255),
	_employee_bind_user_id BIGINT,
	_employee_type INT,
	_employee_code VARCHAR(255)
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _customer_table (
	_customer_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_customer_address VARCHAR(255),
	_customer_tel VARCHAR(255),
	_customer_fax VARCHAR(255),
	_customer_code VARCHAR(255),
	_customer_bind_user_id BIGINT,
	_customer_status INT,
	_customer_type INT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _token_table (
	_token_tid BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_token_uid BIGINT,
	_token_expire_time BIGINT,
	_token_start_time BIGINT,
	_token_token VARCHAR(255)
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _device_token (
	_device_token_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_device_token_os VARCHAR(255),
	_device_token_model VARCHAR(255),
	_device_token_ip_address VARCHAR(255),
	_device_token_longi FLOAT,
	_device_token_lati FLOAT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _item_category_table (
	_item_category_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_item_category_name VARCHAR(255),
	_item_category_code VARCHAR(255),
	_item_category_parent_id BIGINT,
	_item_category_type INT,
	_item_category_status INT,
	_item_category_description TEXT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _item_model_table (
	_item_model_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_item_model_code VARCHAR(255),
	_item_model_name VARCHAR(255),
	_item_model_out_unit_label VARCHAR(255),
	_item_model_in_unit_label VARCHAR(255),
	_item_model_category_code VARCHAR(255),
	_item_model_safe_stocks INT,
	_item_model_max_stocks INT,
	_item_model_in_cost INT,
	_item_model_out_cost INT,
	_item_model_countable INT,
	_item_model_type INT,
	_item_model_status INT,
	_item_model_description TEXT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _item_instance_table (
	_item_instance_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_item_instance_item_code VARCHAR(255),
	_item_instance_label VARCHAR(255),
	_item_instance_code VARCHAR(255),
	_item_instance_comment TEXT,
	_item_instance_status INT,
	_item_instance_type INT,
	_item_instance_target_type INT,
	_item_instance_target_code VARCHAR(255),
	_item_instance_home_type INT,
	_item_instance_home_code VARCHAR(255),
	_item_instance_description TEXT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _item_resource_table (
	_item_resource_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_item_resource_target_type INT,
	_item_resource_target_code VARCHAR(255),
	_item_resource_type INT,
	_item_resource_uri TEXT,
	_item_resource_code VARCHAR(255),
	_item_resource_date BIGINT,
	_item_resource_name VARCHAR(255)
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _stock_table (
	_stock_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_stock_item_code VARCHAR(255),
	_stock_item_count INT,
	_stock_item_buffered_count INT,
	_stock_item_unique_code VARCHAR(255),
	_stock_locate_type INT,
	_stock_locate_code VARCHAR(255),
	_stock_last_update_time BIGINT,
	_stock_manager_code VARCHAR(255),
	_stock_status INT,
	_stock_type INT,
	_stock_description TEXT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _transaction_table (
	_item_transaction_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_item_transaction_item_code VARCHAR(255),
	_item_transaction_item_count INT,
	_item_transaction_status INT,
	_item_transaction_type INT,
	_item_transaction_description TEXT,
	_item_transaction_date BIGINT,
	_item_transaction_send_date BIGINT,
	_item_transaction_confirm_date BIGINT,
	_item_transaction_generate_object_type INT,
	_item_transaction_generate_object_code VARCHAR(255),
	_item_transaction_source_object_type INT,
	_item_transaction_source_object_code VARCHAR(255),
	_item_transaction_target_object_type INT,
	_item_transaction_target_object_code VARCHAR(255)
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _item_order_table (
	_item_order_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_item_order_code VARCHAR(255),
	_item_order_date BIGINT,
	_item_order_status INT,
	_item_order_classification INT,
	_item_order_amount INT,
	_item_order_signature_code VARCHAR(255),
	_item_order_type INT,
	_item_order_object_id BIGINT,
	_item_order_object_type INT,
	_item_order_lastmodify_time BIGINT,
	_item_order_create_time BIGINT,
	_item_order_tenant_code VARCHAR(255)
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _item_order_detail_table (
	_item_order_detail_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_item_order_detail_order_id BIGINT,
	_item_order_detail_item_code VARCHAR(255),
	_item_order_detail_classification INT,
	_item_order_detail_item_count INT,
	_item_order_detail_item_unit_price INT,
	_item_order_detail_item_price INT,
	_item_order_detail_type INT,
	_item_order_detail_status INT,
	_item_order_detail_description TEXT,
	_item_order_detail_start_time BIGINT,
	_item_order_detail_end_time BIGINT,
	_item_order_detail_lastmodify_time BIGINT,
	_item_order_detail_create_time BIGINT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _sn_table (
	_sn_sid BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_sn_code VARCHAR(255),
	_sn_bind_user_id BIGINT,
	_sn_enable_date BIGINT,
	_sn_expired_date BIGINT,
	_sn_status INT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _project_table (
	_project_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_project_name VARCHAR(255),
	_project_code VARCHAR(255),
	_project_create_date BIGINT,
	_project_modified_date BIGINT,
	_project_due_date BIGINT,
	_project_status INT,
	_project_type INT,
	_project_amount INT,
	_project_description TEXT,
	_project_holder VARCHAR(255),
	_project_target VARCHAR(255),
	_project_consume_order_id BIGINT,
	_project_parent_id BIGINT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _news_table (
	_news_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_news_title VARCHAR(255),
	_news_publisher_code VARCHAR(255),
	_news_code VARCHAR(255),
	_news_publish_date BIGINT,
	_news_expire_date BIGINT,
	_news_validate_date BIGINT,
	_news_content TEXT,
	_news_status INT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _license_table (
	_license_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_license_code VARCHAR(255),
	_license_type INT,
	_license_status INT,
	_license_expired_date BIGINT,
	_license_enable_date BIGINT
	) ENGINE = InnoDB;
CREATE TABLE IF NOT EXISTS _attribute_table (
	_attr_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	_attr_obj_class INT,
	_attr_obj_code VARCHAR(255),
	_attr_obj_key VARCHAR(255),
	_attr_obj_value TEXT,
	_attr_value INT,
	_attr_status INT,
	_attr_tenant_code VARCHAR(255)
	) ENGINE = InnoDB;
