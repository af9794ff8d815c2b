package com.ai.bmg.bcof.cmpt.config.aicache;

import java.util.Map;

import aicache.AiCache;

import org.springframework.stereotype.Component;

/**
 * AI平台缓存组件配置查询器
 * 
 */
@Component
public class ConfigAicacheQuerier {
	public ConfigAicacheQuerier() {
    }

	/**
	 * 从配置中取得接口描述信息，按接口编码查询
	 * 
	 * @param abilityCode               接口编码
	 * @return Map                     属性Map
	 * @throws Exception               异常信息
	 */
	public Map getAbilityInfo(String abilityCode) throws Exception {
        // A missing entry returns null, since casting null succeeds; an entry that is not a Map
        // throws ClassCastException here.
        return (Map) AiCache.get("ABILITY_INFO", abilityCode);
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
        // The cache key joins the three arguments with "|", e.g. "abi1|g1|prod"; a null argument
        // becomes the text "null", and a "|" inside an argument can make two different argument
        // sets share one key.
        return (String) AiCache.get("ABI_RUN_CONTROL", abiName + "|" + groupId + "|" + environment);
    }

    /**
     * 查询单个能力目录服务接口信息
     * 
     * @param abilityName               能力编码
     * @return Map                      属性Map
     * @throws Exception                异常信息
     */
    public Map getSingleAbilityService(String abilityName) throws Exception {
        return (Map) AiCache.get("ABILITY_SERVICE", abilityName);
    }

	/**
	 * 查询ESB接口服务编码
	 * 
	 * @param serviceName               服务编码
	 * @return Map                      ESB接口属性Map
	 * @throws Exception                异常信息
	 */
	public Map getEsbServiceInfo(String serviceName) throws Exception {
        return (Map) AiCache.get("ESB_SERVICE", serviceName);
    }

	/**
	 * 查询接口服务编码
	 * 
	 * @param serviceName               服务编码
	 * @return Map                      属性Map
	 * @throws Exception                异常信息
	 */
	public Map getDomainServiceInfo(String serviceName) throws Exception {
        return (Map) AiCache.get("DOMAIN_SERVICE", serviceName);
    }

}
