/*
 * Holds an organization's settings for what a client gets once its audit is approved: a
 * configuration mode plus a set of 0/1 feature switches. The nested ConfigType enum pairs each
 * mode's string code with a description, while config_type stores only the code string, so callers
 * convert between them themselves; for example ConfigType.AUTO.getType() gives "1".
 */
package com.pellenix.freight.membership.vo;

/**
 * 
 * 客户审核通过后菜单配置项
 *
 *
 */
public class MemClientOrgAuditParamVO extends BaseValueObject {

    /**
     * Codes are "0", "1" and "2" in declaration order; no lookup from code to constant exists, so
     * a caller must loop over values() and compare getType().
     */
    public enum ConfigType {
        BYHAND("0", "手工配置功能"),
        AUTO("1", "审核开通后，不用设置直接开放所有功能给客户使用"),
        /**
         * Java allows the comma before the semicolon, and it adds no constant.
         */
        AUTOBYKEYSET("2", "审核开通后，根据一键设置配置，开放相应功能给客户使用"),;

        /**
         * Set only in the constructor and never changed afterwards, since no setters exist.
         */
        private String type;
        private String name;

        ConfigType(String type, String name) {
            this.type = type;
            this.name = name;
        }

        /**
         * Returns the description text, not the code.
         */
        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }

    private static final long serialVersionUID = 4986551728355317209L;

    /**
     * Boxed, so it stays null until set.
     */
    private Integer org_id;
    /**
     * 配置类型 "0"：手工配置功能;"1"：审核开通后，不用设置直接开放所有功能给客户使用;"2"：审核开通后，根据一键设置配置，开放相应功能给客户使用
     */
    private String config_type;
    /**
     * 是否启用审核开通配置  0-否   1-是
     */
    private String is_use_onekey;
    /**
     * 登录功能 0-否   1-是
     */
    private String is_control_login;
    /**
     * 单请录入功能 0-否   1-是
     */
    private String is_control_route;
    /**
     * 海出拼箱功能 0-否   1-是
     */
    private String is_q_sea_exp_lcl;
    /**
     * 海进拼箱功能 0-否   1-是
     */
    private String is_q_sea_imp_lcl;
    /**
     * 整柜功能 0-否   1-是
     */
    private String is_q_sea_exp_fcl;
    /**
     * 空运功能 0-否   1-是
     */
    private String is_q_air_exp;

    public Integer getOrg_id() {
        return org_id;
    }

    public void setOrg_id(Integer org_id) {
        this.org_id = org_id;
    }

    /**
     * Returns the raw code string rather than a ConfigType, so compare it with getType() values.
     */
    public String getConfig_type() {
        return config_type;
    }

    public void setConfig_type(String config_type) {
        this.config_type = config_type;
    }

    public String getIs_use_onekey() {
        return is_use_onekey;
    }

    public void setIs_use_onekey(String is_use_onekey) {
        this.is_use_onekey = is_use_onekey;
    }

    public String getIs_control_login() {
        return is_control_login;
    }

    public void setIs_control_login(String is_control_login) {
        this.is_control_login = is_control_login;
    }

    public String getIs_control_route() {
        return is_control_route;
    }

    public void setIs_control_route(String is_control_route) {
        this.is_control_route = is_control_route;
    }

    public String getIs_q_sea_exp_lcl() {
        return is_q_sea_exp_lcl;
    }

    public void setIs_q_sea_exp_lcl(String is_q_sea_exp_lcl) {
        this.is_q_sea_exp_lcl = is_q_sea_exp_lcl;
    }

    public String getIs_q_sea_imp_lcl() {
        return is_q_sea_imp_lcl;
    }

    public void setIs_q_sea_imp_lcl(String is_q_sea_imp_lcl) {
        this.is_q_sea_imp_lcl = is_q_sea_imp_lcl;
    }

    public String getIs_q_sea_exp_fcl() {
        return is_q_sea_exp_fcl;
    }

    public void setIs_q_sea_exp_fcl(String is_q_sea_exp_fcl) {
        this.is_q_sea_exp_fcl = is_q_sea_exp_fcl;
    }

    public String getIs_q_air_exp() {
        return is_q_air_exp;
    }

    public void setIs_q_air_exp(String is_q_air_exp) {
        this.is_q_air_exp = is_q_air_exp;
    }
}
