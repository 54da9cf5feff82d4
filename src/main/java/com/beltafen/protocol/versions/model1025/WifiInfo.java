package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.StringJoiner;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

/**
 * Versioned Wi-Fi state: the sizes of the config list, the MAC and IP addresses as raw bytes, and
 * the connected access points.
 */
public class WifiInfo implements Versioned {

	public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3402);

	private Short maxConfigListSize = 0;

	private Short currentConfigListSize = 0;

	/**
	 * Defaults are zero-filled arrays of 6, 4 and 16 bytes. isIpv4addrValid and isIpv6addrValid
	 * report false until non-zero bytes are set.
	 */
	private byte[] mac = new byte[6];

	private byte[] ipv4addr = new byte[4];

	private byte[] ipv6addr = new byte[16];

	private List<MobileDataWifiAccessPoint> connectedAp = new ArrayList<>();

	private Integer version = VERSIONS.get(0);

	/**
	 * @param bytes
	 * @return String
	 */
	protected static String convertByteArrayToUnsignedString(byte[] bytes) {
		// return empty string if nothing here
		if(bytes == null || bytes.length == 0) {	
			return "";
		}

		// return dot delimited list of integers equivalent to unsigned byte values
		StringJoiner joiner = new StringJoiner(".");
		for (int count = 0; count < bytes.length; count++) {

			// keep the unsigned byte value in an int
			int value = bytes [count];  
			// Java bytes are signed. Adding 256 maps -128..-1 to 128..255.
			if (value < 0) {
				value += 256;
			}
			joiner.add(Integer.valueOf(value).toString());
		}
		return joiner.toString();
	}

	/**
	 * @param bytes
	 * @return boolean
	 */
	private static boolean isIpaddrValid(byte[] bytes) {
		// if all bytes are zero then ip addr is invalid
		if(bytes != null) {
			// One non-zero byte is enough for true. A null or empty array returns false.
			for (int count = 0; count < bytes.length; count++) {
				if (bytes[count] != 0) {
					return true;
				}
			}
		}
		return false;
	}	

	public WifiInfo() {
	}

	/**
	 * Arrays and the list are stored by reference, and the getters return those same objects. A
	 * change made through them alters this instance.
	 */
	public WifiInfo(Short maxConfigListSize, Short currentConfigListSize, byte[] mac,
                    byte[] ipv4addr, byte[] ipv6addr, List<MobileDataWifiAccessPoint> connectedAp) {
		this.maxConfigListSize = maxConfigListSize;
		this.currentConfigListSize = currentConfigListSize;
		this.mac = mac;
		this.ipv4addr = ipv4addr;
		this.ipv6addr = ipv6addr;
		this.connectedAp = connectedAp;
	}

	/**
	 * @return The connectedAp
	 */
	public List<MobileDataWifiAccessPoint> getConnectedAp() {
		return connectedAp;
	}

	/**
	 * @return The currentConfigListSize
	 */
	public Short getCurrentConfigListSize() {
		return currentConfigListSize;
	}

	/**
	 * @return The ipv4addr
	 */
	public byte [] getIpv4addr() {
		return ipv4addr;
	}

	/**
	 * @return The IPv4 address formatted for displaying.
	 */
	public String getIpv4addrAsUnsignedString() {
		return convertByteArrayToUnsignedString(ipv4addr);
	}

	/**
	 * @return The ipv6addr
	 */
	public byte[] getIpv6addr() {
		return ipv6addr;
	}

	/**
	 * @return The IPv6 address formatted for displaying.
	 */
	public String getIpv6addrAsUnsignedString() {
		return convertByteArrayToUnsignedString(ipv6addr);
	}

	/**
	 * @return The mac
	 */
	public byte[] getMac() {
		return mac;
	}

	/**
	 * @return The MAC address formatted for displaying.
	 */
	public String getMacAsUnsignedString() {
		return convertByteArrayToUnsignedString(mac);
	}

	/**
	 * @return The maxConfigListSize
	 */
	public Short getMaxConfigListSize() {
		return maxConfigListSize;
	}

	@Override
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * @return Whether the IPv4 address has a non-zero byte
	 */
	public boolean isIpv4addrValid() {
		return isIpaddrValid(ipv4addr);
	}

	/**
	 * @return Whether the IPv6 address has a non-zero byte
	 */
	public boolean isIpv6addrValid() {
		return isIpaddrValid(ipv6addr);
	}

	/**
	 * @param connectedAp The connectedAp
	 */
	public void setConnectedAp(List<MobileDataWifiAccessPoint> connectedAp) {
		this.connectedAp = connectedAp;
	}

	/**
	 * @param currentConfigListSize The currentConfigListSize
	 */
	public void setCurrentConfigListSize(Short currentConfigListSize) {
		this.currentConfigListSize = currentConfigListSize;
	}

	/**
	 * @param ipv4addr The ipv4addr
	 */
	public void setIpv4addr(byte[] ipv4addr) {
		this.ipv4addr = ipv4addr;
	}

	/**
	 * @param ipv6addr The ipv6addr
	 */
	public void setIpv6addr(byte[] ipv6addr) {
		this.ipv6addr = ipv6addr;
	}

	/**
	 * @param mac The mac
	 */
	public void setMac(byte[] mac) {
		this.mac = mac;
	}

	/**
	 * @param maxConfigListSize The maxConfigListSize
	 */
	public void setMaxConfigListSize(Short maxConfigListSize) {
		this.maxConfigListSize = maxConfigListSize;
	}

	@Override
	public void setVersion(Integer i) {
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiInfo version %s", i));
		this.version = i;
	}

}
