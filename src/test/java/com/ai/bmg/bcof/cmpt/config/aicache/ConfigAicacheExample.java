/*
 * Fills the in-process cache with one entry in each of five named caches, then starts a Spring
 * context over the component package. It looks up the querier bean and prints what each of its
 * five lookups returns for those keys, so every printed value should be the one put here.
 */
package com.ai.bmg.bcof.cmpt.config.aicache;

import java.util.Collections;

import aicache.AiCache;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：代替引擎装入缓存、启动组件并打印五个查询结果
 */
public class ConfigAicacheExample {
	public static void main(String[] args) throws Exception {
		AiCache.put("ABILITY_INFO", "ABI_001", Collections.singletonMap("abilityCode", "ABI_001"));
		// The run-control key joins ability code, group and environment with "|", matching the
		// three arguments passed on the later call.
		AiCache.put("ABI_RUN_CONTROL", "queryUser|G1|prod", "ON");
		AiCache.put("ABILITY_SERVICE", "queryUser", Collections.singletonMap("service", "userService"));
		AiCache.put("ESB_SERVICE", "ESB_QRY_USER", Collections.singletonMap("url", "esb/qryUser"));
		AiCache.put("DOMAIN_SERVICE", "DOM_QRY_USER", Collections.singletonMap("domain", "user"));
		// Try-with-resources closes the context once the five results are printed.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt")) {
			ConfigAicacheQuerier querier = context.getBean(ConfigAicacheQuerier.class);
			System.out.println(querier.getAbilityInfo("ABI_001"));
			System.out.println(querier.getAbiRunControlInfo("queryUser", "G1", "prod"));
			System.out.println(querier.getSingleAbilityService("queryUser"));
			System.out.println(querier.getEsbServiceInfo("ESB_QRY_USER"));
			System.out.println(querier.getDomainServiceInfo("DOM_QRY_USER"));
		}
	}
}
