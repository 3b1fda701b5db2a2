package tw.com.brabetro.sf.erp.utility;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.UUID;

public class EncryptUtility {

	/**
	 * The same text always gives the same code: the hex form of its SHA-256 digest.
	 */
	public static String encrypt(String text) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A new code on each call.
	 */
	public static String getRandomEncrypt() {
		return encrypt(UUID.randomUUID().toString());
	}
}
