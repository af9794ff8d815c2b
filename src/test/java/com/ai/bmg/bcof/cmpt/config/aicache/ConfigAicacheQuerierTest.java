/*
 * Starts one Spring context for the class and checks each querier lookup by putting an object into
 * the named cache, then expecting that same object back. Nothing here clears the static cache, but
 * each test writes to a different cache name, so test order doesn't change results.
 */
package com.ai.bmg.bcof.cmpt.config.aicache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Map;

import aicache.AiCache;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ConfigAicacheQuerierTest {
	private static AnnotationConfigApplicationContext context;
	private static ConfigAicacheQuerier querier;

	/**
	 * Context and querier are static so the context is built once here and the same one is closed
	 * after all tests.
	 */
	@BeforeClass
	public static void start() {
		context = new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt");
		querier = context.getBean(ConfigAicacheQuerier.class);
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	@Test
	public void abilityInfo() throws Exception {
		Map info = Collections.singletonMap("abilityCode", "A1");
		AiCache.put("ABILITY_INFO", "A1", info);
		assertEquals(info, querier.getAbilityInfo("A1"));
		// A2 was never put, so this lookup is expected to give null rather than throw.
		assertNull(querier.getAbilityInfo("A2"));
	}

	@Test
	public void abiRunControlInfo() throws Exception {
		AiCache.put("ABI_RUN_CONTROL", "abi|g1|prod", "ON");
		assertEquals("ON", querier.getAbiRunControlInfo("abi", "g1", "prod"));
		// Only the environment differs from the stored "abi|g1|prod" key, so the null shows the
		// environment is part of the lookup key.
		assertNull(querier.getAbiRunControlInfo("abi", "g1", "test"));
	}

	@Test
	public void singleAbilityService() throws Exception {
		Map service = Collections.singletonMap("service", "s1");
		AiCache.put("ABILITY_SERVICE", "abi", service);
		assertEquals(service, querier.getSingleAbilityService("abi"));
	}

	@Test
	public void esbServiceInfo() throws Exception {
		Map esb = Collections.singletonMap("url", "esb/e1");
		AiCache.put("ESB_SERVICE", "E1", esb);
		assertEquals(esb, querier.getEsbServiceInfo("E1"));
	}

	@Test
	public void domainServiceInfo() throws Exception {
		Map domain = Collections.singletonMap("domain", "d1");
		AiCache.put("DOMAIN_SERVICE", "D1", domain);
		assertEquals(domain, querier.getDomainServiceInfo("D1"));
	}
}
