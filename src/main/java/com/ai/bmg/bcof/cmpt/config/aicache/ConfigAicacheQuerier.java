package com.ai.bmg.bcof.cmpt.config.aicache;

import java.util.Map;

import unnamed.Component;

/**
 * AI平台缓存组件配置查询器
 * 
 */
@Component
public class ConfigAicacheQuerier {
	public ConfigAicacheQuerier() {
        throw new Error("Unresolved compilation problems: \n\tThe import org.springframework cannot be resolved\n\tThe import com.ai.bmg.bcof.engine cannot be resolved\n\tComponent cannot be resolved to a type\n\tIConfigQuerier cannot be resolved to a type\n\tThe method getAbilityInfo(String) of type ConfigAicacheQuerier must override or implement a supertype method\n\tThe method getAbiRunControlInfo(String, String, String) of type ConfigAicacheQuerier must override or implement a supertype method\n\tThe method getSingleAbilityService(String) of type ConfigAicacheQuerier must override or implement a supertype method\n\tThe method getEsbServiceInfo(String) of type ConfigAicacheQuerier must override or implement a supertype method\n\tThe method getDomainServiceInfo(String) of type ConfigAicacheQuerier must override or implement a supertype method\n");
    }

	/**
	 * 从配置中取得接口描述信息，按接口编码查询
	 * 
	 * @param abilityCode               接口编码
	 * @return Map                     属性Map
	 * @throws Exception               异常信息
	 */
	public Map getAbilityInfo(String abilityCode) throws Exception {
        throw new Error("Unresolved compilation problem: \n\tThe method getAbilityInfo(String) of type ConfigAicacheQuerier must override or implement a supertype method\n");
    }

    /**
     * 查询能力运行控制信息
     * 
     * @param abiName                   能力名称
     * @param groupId                   分组标识
     * @param environment               环境
     * @return String                   运行控制信息
     * @throws Exception                异常信息
     */
    public String getAbiRunControlInfo(String abiName, String groupId, String environment) throws Exception {
        throw new Error("Unresolved compilation problem: \n\tThe method getAbiRunControlInfo(String, String, String) of type ConfigAicacheQuerier must override or implement a supertype method\n");
    }

    /**
     * 查询单个能力目录服务接口信息
     * 
     * @param abilityName               能力编码
     * @return Map                      属性Map
     * @throws Exception                异常信息
     */
    public Map getSingleAbilityService(String abilityName) throws Exception {
        throw new Error("Unresolved compilation problem: \n\tThe method getSingleAbilityService(String) of type ConfigAicacheQuerier must override or implement a supertype method\n");
    }

	/**
	 * 查询ESB接口服务编码
	 * 
	 * @param serviceName               服务编码
	 * @return Map                      ESB接口属性Map
	 * @throws Exception                异常信息
	 */
	public Map getEsbServiceInfo(String serviceName) throws Exception {
        throw new Error("Unresolved compilation problem: \n\tThe method getEsbServiceInfo(String) of type ConfigAicacheQuerier must override or implement a supertype method\n");
    }

	/**
	 * 查询接口服务编码
	 * 
	 * @param serviceName               服务编码
	 * @return Map                      属性Map
	 * @throws Exception                异常信息
	 */
	public Map getDomainServiceInfo(String serviceName) throws Exception {
        throw new Error("Unresolved compilation problem: \n\tThe method getDomainServiceInfo(String) of type ConfigAicacheQuerier must override or implement a supertype method\n");
    }

}
