/*
 * Holds constants stored as byte arrays written out one character at a time: one public array for
 * a class name, and one data resource file name that the static initializer builds as a local.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.config;

public final class Config {
	
	/** AdapterFactory的完整类名 */
	public final static byte[] encodedFactoryName = new byte[] { 'c', 'o', 'm', '.',
			's', 'n', 'o', 'w', 'f', 'i', 's', 'h', '.', 'c', 'n', '.', 'g', 'a', 
			'n', 'g', 'a', '.', 'k', 'u', 'a', 'n', 'g', 'w', 'a', 'n', 'y', 'o', 
			'u', 'x', 'i', '.', 's', 't', 'u', 'b', '.', 'A', 'd', 'a', 'p', 't', 
			'e', 'r', 'F', 'a', 'c', 't', 'o', 'r', 'y' };

	static {
		// data资源文件名
		byte[] dataFileBytes = new byte[] { 'o', 'n', 'l', 'i', 'n',
				'e', '_', 'a', 'n', 'd', 'r', 'o', 'i', 'd', '_', 'c', 'o', 'm',
				'm', 'o', 'n', '_', 'k', 'u', 'a', 'n', 'g', 'w', 'a', 'n', 'y',
				'o', 'u', 'x', 'i', '.', 'd', 'a', 't', 'a' };
	}
}
