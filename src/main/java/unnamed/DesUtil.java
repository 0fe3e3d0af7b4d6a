/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, carrying the ciphertext
 * as Android Base64 text. encrypt and decrypt build the IV and the key in the same way, so a value
 * round-trips only when both calls get the same key string. Both return their input unchanged when
 * it is null or empty, or when one of the listed crypto exceptions is caught and logged. A caller
 * therefore cannot tell a failure from a pass-through.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@SuppressLint("TrulyRandom") 
public final class DesUtil {
	public static String encrypt(String message, String key) {
		try {
			// 偏移量
			if(message != null && message.length() > 0){
				IvParameterSpec iv = new IvParameterSpec("".getBytes());
				// 获得密钥
				SecretKeySpec key1 = new SecretKeySpec(key.getBytes(), "DES");
				Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
				cipher.init(Cipher.ENCRYPT_MODE, key1, iv);
				byte[] b = cipher.doFinal(message.getBytes());
				// Base64.DEFAULT inserts line breaks into long output and ends it with a newline;
				// decrypt decodes with the same flag, so it reads this form back.
				message = Base64.encodeToString(b, Base64.DEFAULT);
			}
		} catch (InvalidKeyException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (NoSuchAlgorithmException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (NoSuchPaddingException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (InvalidAlgorithmParameterException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (IllegalBlockSizeException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (BadPaddingException e) {
			Logger.errorWithThrowable("log", e, "");
		}
		return message;
	}

	public static String decrypt(String message, String key) {
		try {
			if(message != null && message.length() > 0){
				// A malformed Base64 string raises IllegalArgumentException, which none of the
				// catch blocks handle, so it propagates to the caller.
				byte[] bytesrc = Base64.decode(message, Base64.DEFAULT);
				// 偏移量
				IvParameterSpec iv = new IvParameterSpec("".getBytes());
				// 拿到密钥
				SecretKeySpec key1 = new SecretKeySpec(key.getBytes(), "DES");
				Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
				// 解密模式
				cipher.init(Cipher.DECRYPT_MODE, key1, iv);
				// 解密数据
				byte[] retByte = cipher.doFinal(bytesrc);
				// Built with the platform default charset, matching message.getBytes() in encrypt.
				return new String(retByte);
			}
		} catch (InvalidKeyException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (NoSuchAlgorithmException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (NoSuchPaddingException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (InvalidAlgorithmParameterException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (IllegalBlockSizeException e) {
			Logger.errorWithThrowable("log", e, "");
		} catch (BadPaddingException e) {
			Logger.errorWithThrowable("log", e, "");
		}
		return message;
	}
}
