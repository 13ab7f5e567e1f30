/*
 * Lists error codes as int constants, so implementing classes can compare a returned status
 * against them by name. Because the interface extends Serializable, any class that implements it
 * to reach these names also becomes Serializable.
 */
package galvero;

public interface MQERROR	extends java.io.Serializable {
	/**
	 * A hex literal may fill all 32 bits of an int, so every code here is negative; 0xc00e0001 is
	 * -1072824319. A status held in a long as the unsigned 3222142977 will not equal this
	 * constant, because the int widens to a negative long before the comparison.
	 */
	public static final int MQ_ERROR = 0xc00e0001;
	public static final int MQ_ERROR_PROPERTY = 0xc00e0002;
	public static final int MQ_ERROR_QUEUE_NOT_FOUND = 0xc00e0003;
	public static final int MQ_ERROR_QUEUE_NOT_ACTIVE = 0xc00e0004;
	public static final int MQ_ERROR_QUEUE_EXISTS = 0xc00e0005;
	public static final int MQ_ERROR_INVALID_PARAMETER = 0xc00e0006;
	public static final int MQ_ERROR_INVALID_HANDLE = 0xc00e0007;
	public static final int MQ_ERROR_OPERATION_CANCELLED = 0xc00e0008;
	public static final int MQ_ERROR_SHARING_VIOLATION = 0xc00e0009;
	/**
	 * The low parts of the codes rise but do not step by one (0x0009 is followed by 0x000b, then
	 * 0x000d), so an array indexed by the low part would have unused gaps.
	 */
	public static final int MQ_ERROR_SERVICE_NOT_AVAILABLE = 0xc00e000b;
	public static final int MQ_ERROR_MACHINE_NOT_FOUND = 0xc00e000d;
	public static final int MQ_ERROR_ILLEGAL_SORT = 0xc00e0010;
	public static final int MQ_ERROR_ILLEGAL_USER = 0xc00e0011;
	public static final int MQ_ERROR_NO_DS = 0xc00e0013;
	public static final int MQ_ERROR_ILLEGAL_QUEUE_PATHNAME = 0xc00e0014;
	public static final int MQ_ERROR_ILLEGAL_PROPERTY_VALUE = 0xc00e0018;
	public static final int MQ_ERROR_ILLEGAL_PROPERTY_VT = 0xc00e0019;
	public static final int MQ_ERROR_BUFFER_OVERFLOW = 0xc00e001a;
	public static final int MQ_ERROR_IO_TIMEOUT = 0xc00e001b;
	public static final int MQ_ERROR_ILLEGAL_CURSOR_ACTION = 0xc00e001c;
	public static final int MQ_ERROR_MESSAGE_ALREADY_RECEIVED = 0xc00e001d;
	public static final int MQ_ERROR_ILLEGAL_FORMATNAME = 0xc00e001e;
	public static final int MQ_ERROR_FORMATNAME_BUFFER_TOO_SMALL = 0xc00e001f;
	public static final int MQ_ERROR_UNSUPPORTED_FORMATNAME_OPERATION = 0xc00e0020;
	public static final int MQ_ERROR_ILLEGAL_SECURITY_DESCRIPTOR = 0xc00e0021;
	public static final int MQ_ERROR_SENDERID_BUFFER_TOO_SMALL = 0xc00e0022;
	public static final int MQ_ERROR_SECURITY_DESCRIPTOR_TOO_SMALL = 0xc00e0023;
	public static final int MQ_ERROR_CANNOT_IMPERSONATE_CLIENT = 0xc00e0024;
	public static final int MQ_ERROR_ACCESS_DENIED = 0xc00e0025;
	public static final int MQ_ERROR_PRIVILEGE_NOT_HELD = 0xc00e0026;
	public static final int MQ_ERROR_INSUFFICIENT_RESOURCES = 0xc00e0027;
	public static final int MQ_ERROR_USER_BUFFER_TOO_SMALL = 0xc00e0028;
	public static final int MQ_ERROR_MESSAGE_STORAGE_FAILED = 0xc00e002a;
	public static final int MQ_ERROR_SENDER_CERT_BUFFER_TOO_SMALL = 0xc00e002b;
	public static final int MQ_ERROR_INVALID_CERTIFICATE = 0xc00e002c;
	public static final int MQ_ERROR_CORRUPTED_INTERNAL_CERTIFICATE = 0xc00e002d;
	public static final int MQ_ERROR_INTERNAL_USER_CERT_EXIST = 0xc00e002e;
	public static final int MQ_ERROR_NO_INTERNAL_USER_CERT = 0xc00e002f;
	public static final int MQ_ERROR_CORRUPTED_SECURITY_DATA = 0xc00e0030;
	public static final int MQ_ERROR_CORRUPTED_PERSONAL_CERT_STORE = 0xc00e0031;
	public static final int MQ_ERROR_COMPUTER_DOES_NOT_SUPPORT_ENCRYPTION = 0xc00e0033;
	public static final int MQ_ERROR_BAD_SECURITY_CONTEXT = 0xc00e0035;
	public static final int MQ_ERROR_COULD_NOT_GET_USER_SID = 0xc00e0036;
	public static final int MQ_ERROR_COULD_NOT_GET_ACCOUNT_INFO = 0xc00e0037;
	public static final int MQ_ERROR_ILLEGAL_MQCOLUMNS = 0xc00e0038;
	public static final int MQ_ERROR_ILLEGAL_PROPID = 0xc00e0039;
	public static final int MQ_ERROR_ILLEGAL_RELATION = 0xc00e003a;
	public static final int MQ_ERROR_ILLEGAL_PROPERTY_SIZE = 0xc00e003b;
	public static final int MQ_ERROR_ILLEGAL_RESTRICTION_PROPID = 0xc00e003c;
	public static final int MQ_ERROR_ILLEGAL_MQQUEUEPROPS = 0xc00e003d;
	public static final int MQ_ERROR_PROPERTY_NOTALLOWED = 0xc00e003e;
	public static final int MQ_ERROR_INSUFFICIENT_PROPERTIES = 0xc00e003f;
	public static final int MQ_ERROR_MACHINE_EXISTS = 0xc00e0040;
	public static final int MQ_ERROR_ILLEGAL_MQQMPROPS = 0xc00e0041;
	public static final int MQ_ERROR_DS_IS_FULL = 0xc00e0042;
	public static final int MQ_ERROR_DS_ERROR = 0xc00e0043;
	public static final int MQ_ERROR_INVALID_OWNER = 0xc00e0044;
	public static final int MQ_ERROR_UNSUPPORTED_ACCESS_MODE = 0xc00e0045;
	public static final int MQ_ERROR_RESULT_BUFFER_TOO_SMALL = 0xc00e0046;
	public static final int MQ_ERROR_DELETE_CN_IN_USE = 0xc00e0048;
	public static final int MQ_ERROR_NO_RESPONSE_FROM_OBJECT_SERVER = 0xc00e0049;
	public static final int MQ_ERROR_OBJECT_SERVER_NOT_AVAILABLE = 0xc00e004a;
	public static final int MQ_ERROR_QUEUE_NOT_AVAILABLE = 0xc00e004b;
	public static final int MQ_ERROR_DTC_CONNECT = 0xc00e004c;
	public static final int MQ_ERROR_TRANSACTION_IMPORT = 0xc00e004e;
	public static final int MQ_ERROR_TRANSACTION_USAGE = 0xc00e0050;
	public static final int MQ_ERROR_TRANSACTION_SEQUENCE = 0xc00e0051;
	public static final int MQ_ERROR_MISSING_CONNECTOR_TYPE = 0xc00e0055;
	public static final int MQ_ERROR_STALE_HANDLE = 0xc00e0056;
	public static final int MQ_ERROR_TRANSACTION_ENLIST = 0xc00e0058;
	public static final int MQ_ERROR_QUEUE_DELETED = 0xc00e005a;
	public static final int MQ_ERROR_ILLEGAL_CONTEXT = 0xc00e005b;
	public static final int MQ_ERROR_ILLEGAL_SORT_PROPID = 0xc00e005c;
	public static final int MQ_ERROR_LABEL_TOO_LONG = 0xc00e005d;
	public static final int MQ_ERROR_LABEL_BUFFER_TOO_SMALL = 0xc00e005e;
	public static final int MQ_ERROR_MQIS_SERVER_EMPTY = 0xc00e005f;
	public static final int MQ_ERROR_MQIS_READONLY_MODE = 0xc00e0060;
	public static final int MQ_ERROR_SYMM_KEY_BUFFER_TOO_SMALL = 0xc00e0061;
	public static final int MQ_ERROR_SIGNATURE_BUFFER_TOO_SMALL = 0xc00e0062;
	public static final int MQ_ERROR_PROV_NAME_BUFFER_TOO_SMALL = 0xc00e0063;
	public static final int MQ_ERROR_ILLEGAL_OPERATION = 0xc00e0064;
	public static final int MQ_ERROR_WRITE_NOT_ALLOWED = 0xc00e0065;
	public static final int MQ_ERROR_WKS_CANT_SERVE_CLIENT = 0xc00e0066;
	public static final int MQ_ERROR_DEPEND_WKS_LICENSE_OVERFLOW = 0xc00e0067;
	/**
	 * Unlike its neighbours this name has no ERROR_ part, so a reflective search for fields
	 * starting with MQ_ERROR will not find it.
	 */
	public static final int MQ_CORRUPTED_QUEUE_WAS_DELETED = 0xc00e0068;
	public static final int MQ_ERROR_REMOTE_MACHINE_NOT_AVAILABLE = 0xc00e0069;
	public static final int MQ_ERROR_UNSUPPORTED_OPERATION = 0xc00e006a;
	public static final int MQ_ERROR_ENCRYPTION_PROVIDER_NOT_SUPPORTED = 0xc00e006b;
	public static final int MQ_ERROR_CANNOT_SET_CRYPTO_SEC_DESCR = 0xc00e006c;
	public static final int MQ_ERROR_CERTIFICATE_NOT_PROVIDED = 0xc00e006d;
	public static final int MQ_ERROR_Q_DNS_PROPERTY_NOT_SUPPORTED = 0xc00e006e;
	public static final int MQ_ERROR_CANT_CREATE_CERT_STORE = 0xc00e006f;
	/**
	 * This name and MQ_ERROR_CANT_CREATE_CERT_STORE share 0xc00e006f, so only one of them can be a
	 * case label in a given switch, and a lookup from value to name must choose one.
	 */
	public static final int MQ_ERROR_CANNOT_CREATE_CERT_STORE = 0xc00e006f;
	public static final int MQ_ERROR_CANT_OPEN_CERT_STORE = 0xc00e0070;
	/**
	 * Shares 0xc00e0070 with MQ_ERROR_CANT_OPEN_CERT_STORE, so the same switch and lookup rule as
	 * the pair above applies.
	 */
	public static final int MQ_ERROR_CANNOT_OPEN_CERT_STORE = 0xc00e0070;
	public static final int MQ_ERROR_ILLEGAL_ENTERPRISE_OPERATION = 0xc00e0071;
	public static final int MQ_ERROR_CANNOT_GRANT_ADD_GUID = 0xc00e0072;
	public static final int MQ_ERROR_CANNOT_LOAD_MSMQOCM = 0xc00e0073;
	public static final int MQ_ERROR_NO_ENTRY_POINT_MSMQOCM = 0xc00e0074;
	public static final int MQ_ERROR_NO_MSMQ_SERVERS_ON_DC = 0xc00e0075;
	public static final int MQ_ERROR_CANNOT_JOIN_DOMAIN = 0xc00e0076;
	public static final int MQ_ERROR_CANNOT_CREATE_ON_GC = 0xc00e0077;
	public static final int MQ_ERROR_GUID_NOT_MATCHING = 0xc00e0078;
	public static final int MQ_ERROR_PUBLIC_KEY_NOT_FOUND = 0xc00e0079;
	public static final int MQ_ERROR_PUBLIC_KEY_DOES_NOT_EXIST = 0xc00e007a;
	public static final int MQ_ERROR_ILLEGAL_MQPRIVATEPROPS = 0xc00e007b;
	public static final int MQ_ERROR_NO_GC_IN_DOMAIN = 0xc00e007c;
	public static final int MQ_ERROR_NO_MSMQ_SERVERS_ON_GC = 0xc00e007d;
	public static final int MQ_ERROR_CANNOT_GET_DN = 0xc00e007e;
	public static final int MQ_ERROR_CANNOT_HASH_DATA_EX = 0xc00e007f;
	public static final int MQ_ERROR_CANNOT_SIGN_DATA_EX = 0xc00e0080;
	public static final int MQ_ERROR_CANNOT_CREATE_HASH_EX = 0xc00e0081;
	public static final int MQ_ERROR_FAIL_VERIFY_SIGNATURE_EX = 0xc00e0082;
	public static final int MQ_ERROR_CANNOT_DELETE_PSC_OBJECTS = 0xc00e0083;
	public static final int MQ_ERROR_NO_MQUSER_OU = 0xc00e0084;
	public static final int MQ_ERROR_CANNOT_LOAD_MQAD = 0xc00e0085;
	public static final int MQ_ERROR_CANNOT_LOAD_MQDSSRV = 0xc00e0086;
	public static final int MQ_ERROR_PROPERTIES_CONFLICT = 0xc00e0087;
	public static final int MQ_ERROR_MESSAGE_NOT_FOUND = 0xc00e0088;
	public static final int MQ_ERROR_CANT_RESOLVE_SITES = 0xc00e0089;
	public static final int MQ_ERROR_NOT_SUPPORTED_BY_DEPENDENT_CLIENTS = 0xc00e008a;
	public static final int MQ_ERROR_OPERATION_NOT_SUPPORTED_BY_REMOTE_COMPUTER = 0xc00e008b;
	public static final int MQ_ERROR_NOT_A_CORRECT_OBJECT_CLASS = 0xc00e008c;
	public static final int MQ_ERROR_MULTI_SORT_KEYS = 0xc00e008d;
	public static final int MQ_ERROR_GC_NEEDED = 0xc00e008e;
	public static final int MQ_ERROR_DS_BIND_ROOT_FOREST = 0xc00e008f;
	public static final int MQ_ERROR_DS_LOCAL_USER = 0xc00e0090;
	public static final int MQ_ERROR_Q_ADS_PROPERTY_NOT_SUPPORTED = 0xc00e0091;
	public static final int MQ_ERROR_BAD_XML_FORMAT = 0xc00e0092;
	public static final int MQ_ERROR_UNSUPPORTED_CLASS = 0xc00e0093;
	public static final int MQ_ERROR_UNINITIALIZED_OBJECT = 0xc00e0094;
	public static final int MQ_ERROR_CANNOT_CREATE_PSC_OBJECTS = 0xc00e0095;
	/**
	 * The highest code listed is 0xc00e0096; a status between the listed codes matches no constant
	 * here.
	 */
	public static final int MQ_ERROR_CANNOT_UPDATE_PSC_OBJECTS = 0xc00e0096;
}
