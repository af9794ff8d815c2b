/*
 * 替身：代替 AI 平台缓存组件（aicache），该组件不在本项目中。
 * Stand-in for the AI platform cache component, which can't be had here.
 */
package aicache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AiCache {
	private static final Map<String, Object> ENTRIES = new ConcurrentHashMap<String, Object>();

	/**
	 * 按缓存名和键取值，未缓存时返回 null
	 */
	public static Object get(String cacheName, String key) {
		return ENTRIES.get(cacheName + "\u0000" + key);
	}

	/**
	 * 放入缓存（平台缓存加载器的部分）
	 */
	public static void put(String cacheName, String key, Object value) {
		ENTRIES.put(cacheName + "\u0000" + key, value);
	}
}
