package tw.com.brabetro.sf.erp.utility;

public class DeviceTokenUtility {
}
