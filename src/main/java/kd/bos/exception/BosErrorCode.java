/*
 * Defines the platform's catalogue of error codes as public static ErrorCode constants, each built
 * once when the class is initialized. Every constant goes through one of three private bos
 * helpers. Each helper prepends the "bos." prefix, then either constructs an ErrorCode directly
 * from a message or delegates to ErrorCode.of with a resource project, resource id and default
 * message. Some constants get their text from Resources.get under the bos-exception project during
 * that initialization, so their wording is fixed at that moment rather than looked up on each use.
 * Most templates are a lone %s, which leaves all the wording to the caller's argument.
 */
package kd.bos.exception;

import kd.bos.bundle.Resources;

/**
 * Holds constants only; the private constructor below keeps it from being instantiated, so callers
 * reference the fields statically.
 */
public class BosErrorCode {

	/**
	 * All three bos helpers prepend this prefix. The public code string is therefore this prefix
	 * plus the helper's first argument, not the field name, and several fields below show that the
	 * two can differ.
	 */
	public static final String BOS_ERROR_CODE_PREFIX = "bos.";

	/**
	 * Resource project name, used both as the first argument to Resources.get and as the project
	 * passed to ErrorCode.of for localized codes.
	 */
	public static final String BOS_EXCEPTION = "bos-exception";

	/**
	 * Plain variant: concatenates the prefix and builds the ErrorCode with the given message
	 * as-is, with no resource id attached. For example, bos("redisRead", "redis read error, %s")
	 * yields code bos.redisRead with that template.
	 */
	private static final ErrorCode bos(String errorCode, String message) {
		return new ErrorCode(BOS_ERROR_CODE_PREFIX + errorCode, message);
	}

	/**
	 * Localized variant: passes the prefixed code, a resource project and an id to ErrorCode.of,
	 * with defaultMessage as the fallback text, instead of resolving the text here.
	 */
	private static ErrorCode bos(String errorCode, String project, String i18nId,
			String defaultMessage) {
		return ErrorCode.of(BOS_ERROR_CODE_PREFIX + errorCode, project, i18nId, defaultMessage);
	}

	/**
	 * Same as the four-argument variant but forwards an extra staticResource flag to ErrorCode.of.
	 * In this class it is only called with true, and only for codes whose default was already
	 * resolved through Resources.get with the same id.
	 */
	private static ErrorCode bos(String errorCode, String project, String i18nId,
			String defaultMessage, boolean staticResource) {
		return ErrorCode.of(BOS_ERROR_CODE_PREFIX + errorCode, project, i18nId, defaultMessage,
				staticResource);
	}

	/**
	 * Private and empty so the class serves only as a namespace for its constants.
	 */
	private BosErrorCode() {

	}


	/*
	 * 错误码以bos.开头，后跟随实际的错误码名称。
	 */
	public static final ErrorCode systemError = bos("systemError", Resources
			.get(BOS_EXCEPTION, "BosErrorCode_0", "系统内部异常。", new Object[0]));

	/**
	 * The template is only %s, so the code carries no wording of its own. Formatting it with a
	 * message such as "name is empty" would produce exactly that text, and many constants below
	 * follow the same pattern.
	 */
	public static final ErrorCode paramError = bos("paramError", "%s");

	/**
	 * Uses the localized helper with id BosErrorCode_1 and a bare %s fallback, so ErrorCode.of
	 * receives a project and id to look up while the default stays a placeholder. The next two
	 * report codes use BosErrorCode_2 and BosErrorCode_3 the same way.
	 */
	public static final ErrorCode reportPluginNotFound =
			bos("reportPluginNotFound", BOS_EXCEPTION, "BosErrorCode_1", "%s");

	public static final ErrorCode reportPluginInitError =
			bos("reportPluginInitError", BOS_EXCEPTION, "BosErrorCode_2", "%s");

	public static final ErrorCode reportQueryError =
			bos("reportQueryError", BOS_EXCEPTION, "BosErrorCode_3", "%s");

	public static final ErrorCode cannotLoadBeanClass = bos("cannotLoadBeanClass", "%s");

	public static final ErrorCode notWritableProperty = bos("notWritableProperty", "%s");

	public static final ErrorCode startFileServerFaild = bos("startFileServerFaild", "%s");

	public static final ErrorCode storagePackageNotExist = bos("storagePackageNotExist", "%s");

	public static final ErrorCode configZookeepConfig = bos("configZookeepConfig", "%s");

	public static final ErrorCode applicationContext = bos("applicationContext", "%s");

	public static final ErrorCode requestContext = bos("requestContext", "%s");

	public static final ErrorCode bOSSendFileFailed = bos("bOSSendFileFailed", "%s");

	public static final ErrorCode notReableProperty = bos("notReableProperty", "%s");

	public static final ErrorCode scriptNotFound = bos("scriptNotFound", "%s");

	public static final ErrorCode requestTypeNonMultipart = bos("requestTypeNonMultipart", "%s");

	public static final ErrorCode bOS = bos("bOS", "%s");

	public static final ErrorCode expressionParseFailed = bos("expressionParseFailed", "%s");

	public static final ErrorCode getSqliteConnection = bos("getSqliteConnection", "%s");

	public static final ErrorCode beanCurrentlyInCreation = bos("beanCurrentlyInCreation", "%s");

	public static final ErrorCode recordAlreadyExist = bos("recordAlreadyExist", "%s");

	/**
	 * Storage read/write codes put a fixed English lead-in before %s, so the argument supplies
	 * only the detail. Formatted with "timeout", this one would read "redis read error, timeout".
	 */
	public static final ErrorCode redisRead = bos("redisRead", "redis read error, %s");

	public static final ErrorCode redisWrite = bos("redisWrite", "redis write error, %s");

	public static final ErrorCode jedisUnkownException =
			bos("jedisUnkownException", "JedisUnkownException: %s");

	/**
	 * The Jedis codes prepend an exception name to %s, but this message begins with
	 * InvalidURIException without the Jedis part, so code that matches on message text cannot
	 * assume a shared Jedis prefix across the group.
	 */
	public static final ErrorCode jedisInvalidURIException =
			bos("jedisInvalidURIException", "InvalidURIException: %s");
	
	public static final ErrorCode jedisAskDataException =
			bos("jedisAskDataException","JedisAskDataException: %s");
	
	public static final ErrorCode jedisBusyException =
			bos("jedisBusyException","JedisBusyException: %s");

	public static final ErrorCode jedisClusterCrossSlotException =
			bos("jedisClusterCrossSlotException","JedisClusterCrossSlotException: %s");

	public static final ErrorCode jedisClusterException =
			bos("jedisClusterException","JedisClusterException: %s");

	public static final ErrorCode jedisClusterMaxRedirectionsException =
			bos("jedisClusterMaxRedirectionsException","JedisClusterMaxRedirectionsException: %s");

	public static final ErrorCode jedisConnectionException = 
			bos("jedisConnectionException","JedisConnectionException: %s");

	public static final ErrorCode jedisDataException =
			bos("jedisDataException","JedisDataException: %s");

	public static final ErrorCode jedisException =
			bos("jedisException","JedisException: %s");

	public static final ErrorCode jedisMovedDataException =
			bos("jedisMovedDataException","JedisMovedDataException: %s");

	public static final ErrorCode jedisNoReachableClusterNodeException =
			bos("jedisNoReachableClusterNodeException","JedisNoReachableClusterNodeException: %s");

	public static final ErrorCode jedisNoScriptException =
			bos("jedisNoScriptException","JedisNoScriptException: %s");

	public static final ErrorCode jedisRedirectionException =
			bos("jedisRedirectionException","JedisRedirectionException: %s");

	public static final ErrorCode alluxioRead = bos("alluxioRead", "alluxio read error, %s");

	public static final ErrorCode alluxioWrite = bos("alluxioWrite", "alluxio write error, %s");

	public static final ErrorCode hbaseRead = bos("hbaseRead", "hbase read error, %s");
	
	public static final ErrorCode hbaseWrite = bos("hbaseWrite", "hbase write error, %s");
	
	public static final ErrorCode cephRead = bos("cephRead", "ceph read error, %s");
		
	public static final ErrorCode cephWrite = bos("cephWrite", "ceph write error, %s");
	
	/**
	 * Configuration codes for config centres and message systems use the form "<system> config
	 * error: %s". The matching runtime codes use "<system> error: %s", so the two kinds can be
	 * told apart from the message alone.
	 */
	public static final ErrorCode zookeepConfiguration = bos("zookeepConfiguration", "zookeeper config error: %s");

	public static final ErrorCode nacosConfiguration = bos("nacosConfiguration", "nacos config error: %s");

	public static final ErrorCode rabbitmqConfiguration = bos("rabbitmqConfiguration", "rabbitmq config error: %s");

	public static final ErrorCode rabbitmqException = bos("rabbitmqException", "rabbitmq error: %s");

	public static final ErrorCode rocketmqConfiguration = bos("rocketmqConfiguration", "rocketmq config error: %s");

	public static final ErrorCode rocketmqException = bos("rocketmqException", "rocketmq error: %s");

	public static final ErrorCode kafkaConfiguration = bos("kafkaConfiguration", "kafka config error: %s");

	public static final ErrorCode kafkaException = bos("kafkaException", "kafka error: %s");

	public static final ErrorCode mqServerConfiguration =	bos("mqServerConfiguration", "mq server config error: %s");

	/**
	 * The code string is bos.resourceBalancerThreadPoolConfiguration, which is longer than the
	 * field name; lookups by code must use that string.
	 */
	public static final ErrorCode resourceThreadPoolConfiguration = bos("resourceBalancerThreadPoolConfiguration",
			"resource balancer thread pool config error: %s");

	public static final ErrorCode mqException = bos("mqException", "mq error: %s");

	public static final ErrorCode mqConfiguration = bos("mqConfiguration", "mq config error: %s");

	/**
	 * Registered as bos.mqMeta, not bos.zkMqMeta; the field name does not appear in the code.
	 */
	public static final ErrorCode zkMqMeta = bos("mqMeta", "zk manage mq meta error: %s");

	/**
	 * The separator before %s here is a full-width colon, unlike the ASCII colon in the
	 * neighbouring MQ messages, which matters to anything parsing the text.
	 */
	public static final ErrorCode partitionMqException = bos("partitionMqException", "partition Mq Exception：%s");

	/**
	 * These code values keep their own mixed case, such as bos.BESmqConfiguration and
	 * bos.BESMQException, which differs from the camel-case field names.
	 */
	public static final ErrorCode besmqConfiguration = bos("BESmqConfiguration", "BESmq config error: %s");

	public static final ErrorCode besmqException = bos("BESMQException", "BES MQ error: %s");

	public static final ErrorCode jmsmqConfiguration = bos("JMSmqConfiguration", "JMSmq config error: %s");

	public static final ErrorCode jmsmqException = bos("JMSMQException", "JMS MQ error: %s");

	public static final ErrorCode findModelFailed = bos("findModelFailed", "%s");

	public static final ErrorCode storagePackageCantCreateDir =
			bos("storagePackageCantCreateDir", "%s");

	public static final ErrorCode jSONParsing = bos("jSONParsing", "%s");

	public static final ErrorCode noUniqueBeanDefinition = bos("noUniqueBeanDefinition", "%s");

	public static final ErrorCode beanInstantiation = bos("beanInstantiation", "%s");

	public static final ErrorCode metaNotFound = bos("metaNotFound", "%s");

	public static final ErrorCode render = bos("render", "%s");

	public static final ErrorCode moreThanOneRoot = bos("moreThanOneRoot", "%s");

	public static final ErrorCode unsupportedConfigType = bos("unsupportedConfigType", "%s");

	public static final ErrorCode parse = bos("parse", "%s");

	public static final ErrorCode storageIO = bos("storageIO", "%s");

	public static final ErrorCode noSuchMessage = bos("noSuchMessage", "%s");

	public static final ErrorCode resoveParameterFailed = bos("resoveParameterFailed", "%s");

	public static final ErrorCode variableNotValid = bos("variableNotValid", "%s");

	public static final ErrorCode closeFileFailed = bos("closeFileFailed", "%s");

	public static final ErrorCode beans = bos("beans", "%s");

	public static final ErrorCode propertyAlreadyExist = bos("propertyAlreadyExist", "%s");

	public static final ErrorCode classConversion = bos("classConversion", "%s");

	public static final ErrorCode storageDBSQL = bos("storageDBSQL", "%s");

	public static final ErrorCode typeMismatch = bos("typeMismatch", "%s");

	public static final ErrorCode sessionTimeout = bos("sessionTimeout", "%s");

	public static final ErrorCode beanDefinitionValidation = bos("beanDefinitionValidation", "%s");

	public static final ErrorCode uploadExtentionNotAllowed =
			bos("uploadExtentionNotAllowed", "%s");

	public static final ErrorCode schemeInvalid = bos("schemeInvalid", "%s");

	/**
	 * Unlike redisRead and redisWrite above, these redis codes carry no fixed wording, so any
	 * limit or current value must travel in the argument.
	 */
	public static final ErrorCode redisConnection = bos("redisConnection", "%s");

	public static final ErrorCode redisNotAvailable = bos("redisNotAvailable", "%s");

	public static final ErrorCode redisCacheOverMaxSize = bos("redisCacheOverMaxSize", "%s");
	
	public static final ErrorCode redisCacheOverMaxCount = bos("redisCacheOverMaxCount", "%s");
	
	public static final ErrorCode redisCacheOverMaxTotalSize = bos("redisCacheOverMaxTotalSize", "%s");

	public static final ErrorCode dbOverMaxCount = bos("dbOverMaxCount", "%s");

	public static final ErrorCode limitOverMaxCount = bos("limitOverMaxCount", "%s");

	public static final ErrorCode govRequestTimeout = bos("govRequestTimeout", "%s");

	public static final ErrorCode unsatisfiedDependency = bos("unsatisfiedDependency", "%s");

	public static final ErrorCode fatalBean = bos("fatalBean", "%s");

	public static final ErrorCode createDirectoryFailed = bos("createDirectoryFailed", "%s");

	public static final ErrorCode configRedisConfig = bos("configRedisConfig", "%s");

	public static final ErrorCode otherUnknow = bos("otherUnknow", "%s");

	public static final ErrorCode storageDBNotConnect = bos("storageDBNotConnect", "%s");

	public static final ErrorCode bOSNotImplemented = bos("bOSNotImplemented", "%s");

	public static final ErrorCode sQLNOTVALIDBEGINWITHSELECT =
			bos("sQLNOTVALIDBEGINWITHSELECT", "%s");

	public static final ErrorCode schemeSave = bos("schemeSave", "%s");

	public static final ErrorCode storageFileExist = bos("storageFileExist", "%s");

	/**
	 * Localized with id BosErrorCode_4. Unlike the other report codes, its fallback holds no %s,
	 * so an argument has no slot in the default text.
	 */
	public static final ErrorCode reportHeadEmpty =
			bos("reportHeadEmpty", BOS_EXCEPTION, "BosErrorCode_4", "");

	/**
	 * The modifier order changes from here on with no effect; these are still class constants,
	 * initialized in declaration order.
	 */
	public final static ErrorCode fileServerNotConfigured = bos("fileServerNotConfigured", "%s");

	public final static ErrorCode previewFailed = bos("previewFailed", "%s");

	public final static ErrorCode uploadFailed = bos("uploadFailed", "%s");

	public final static ErrorCode restoreFailed = bos("restoreFailed", "%s");

	public final static ErrorCode downloadFailed = bos("downloadFailed", "%s");

	public final static ErrorCode pathValidationFailed = bos("pathValidationFailed", "%s");

	public final static ErrorCode tempfileTimeout = bos("tempfileTimeout", "%s");

	public final static ErrorCode notSupportGetfileSize = bos("notSupportGetfileSize", "%s");

	public final static ErrorCode fileIsExistFailed = bos("fileIsExistFailed", "%s");

	public final static ErrorCode deleteFailed = bos("deleteFailed", "%s");

	public final static ErrorCode getTicketFailed = bos("getTicketFailed", "%s");

	public final static ErrorCode storagePackageRenameFailed = bos("storagePackageRenameFailed", "%s");

	public final static ErrorCode nullValueInNestedPath = bos("nullValueInNestedPath", "%s");

	public final static ErrorCode conversionNotSupported = bos("conversionNotSupported", "%s");

	public final static ErrorCode storageFileNotExist = bos("storageFileNotExist", "%s");

	public final static ErrorCode beanIsAbstract = bos("beanIsAbstract", "%s");

	public final static ErrorCode accessSqliteDB = bos("accessSqliteDB", "%s");

	public final static ErrorCode openFileFailed = bos("openFileFailed", "%s");

	public final static ErrorCode scriptExecute = bos("scriptExecute", "%s");

	public final static ErrorCode illegalProtocol = bos("illegalProtocol", "%s");

	public final static ErrorCode sQLTranslate = bos("sQLTranslate", "%s");

	public final static ErrorCode beanDefinitionStore = bos("beanDefinitionStore", "%s");

	public final static ErrorCode dataSource = bos("dataSource", "%s");

	public final static ErrorCode sQLConnection = bos("sQLConnection", "%s");

	public final static ErrorCode sQLRWTimeOut = bos("sQLRWTimeOut", "%s");

	public final static ErrorCode sQLDuplicateKey = bos("sQLDuplicateKey", "%s");

	public final static ErrorCode sQLTableNotExist = bos("sQLTableNotExist", "%s");

	public final static ErrorCode storageFileRenameFailed = bos("storageFileRenameFailed", "%s");

	public final static ErrorCode mCConnect = bos("mCConnect", "%s");

	public final static ErrorCode missingRequiredProperties = bos("missingRequiredProperties", "%s");

	public final static ErrorCode schemeRead = bos("schemeRead", "%s");

	public final static ErrorCode noSuchBeanDefinition = bos("noSuchBeanDefinition", "%s");

	public final static ErrorCode beanCreationNotAllowed = bos("beanCreationNotAllowed", "%s");

	public final static ErrorCode executeBatch = bos("executeBatch", "%s");

	public final static ErrorCode passwordNull = bos("passwordNull", "%s");

	public final static ErrorCode storageCantCreateRootDir = bos("storageCantCreateRootDir", "%s");

	public final static ErrorCode sQLDeployLApp = bos("sQLDeployLApp", "%s");

	public final static ErrorCode methodInvocation = bos("methodInvocation", "%s");

	public final static ErrorCode registerPasswordNotSame = bos("registerPasswordNotSame", "%s");

	public final static ErrorCode beanNotOfRequiredType = bos("beanNotOfRequiredType", "%s");

	public final static ErrorCode variableNameNotFound = bos("variableNameNotFound", "%s");

	public final static ErrorCode fetchModelInfoFailed = bos("fetchModelInfoFailed", "%s");

	public final static ErrorCode storagePackageExist = bos("storagePackageExist", "%s");

	public final static ErrorCode variableNotFound = bos("variableNotFound", "%s");

	public final static ErrorCode loadSqliteDriver = bos("loadSqliteDriver", "%s");

	public final static ErrorCode storageFileDeleteFailed = bos("storageFileDeleteFailed", "%s");

	public final static ErrorCode sQL = bos("sQL", "%s");

	public final static ErrorCode storageFileSaveFailed = bos("storageFileSaveFailed", "%s");

	public final static ErrorCode resolveTableName = bos("resolveTableName", "%s");

	public final static ErrorCode conversionFailed = bos("conversionFailed", "%s");

	public final static ErrorCode illegalPropteryName = bos("illegalPropteryName", "%s");

	public final static ErrorCode storageFileDeleted = bos("storageFileDeleted", "%s");

	public final static ErrorCode beanCreation = bos("beanCreation", "%s");

	public final static ErrorCode usernameNull = bos("usernameNull", "%s");

	public final static ErrorCode nullError = bos("nullError", "%s");

	public final static ErrorCode findPropertyFailed = bos("findPropertyFailed", "%s");

	public final static ErrorCode operateKeyNotValid = bos("operateKeyNotValid", "%s");

	public final static ErrorCode scriptParse = bos("scriptParse", "%s");

	public final static ErrorCode transactionLeak = bos("transactionLeak", "%s");

	public final static ErrorCode converterNotFound = bos("converterNotFound", "%s");

	public final static ErrorCode beanIsNotAFactory = bos("beanIsNotAFactory", "%s");

	public final static ErrorCode uploadFileAlreadyExist = bos("uploadFileAlreadyExist", "%s");

	/**
	 * The code is bos.bosOperationFAILED, so "bos" appears twice in the full value and the casing
	 * differs from the field name.
	 */
	public final static ErrorCode operationFailed = bos("bosOperationFAILED", "%s");

	/**
	 * Resources.get runs once during class initialization, so the message resolved here is
	 * captured then and reused on every use of this code. Because it goes through the plain
	 * helper, no resource id is kept for a later lookup. If Resources.get throws here,
	 * initialization of the whole class fails and none of its constants can be used.
	 */
	public final static ErrorCode overMaxLengthToUpLoad = bos("overMaxLengthToUpLoad", Resources.get(BOS_EXCEPTION, "BosErrorCode_5", "", new Object[0]));

	/**
	 * Resolves the default text eagerly and also passes id BosErrorCode_6 with staticResource true
	 * to ErrorCode.of, so the code holds both a resolved message and the id needed to look it up
	 * again.
	 */
	public final static ErrorCode entityMetaDataNotExist =
			bos("entityMetaDataNotExist", BOS_EXCEPTION, "BosErrorCode_6", Resources.get(BOS_EXCEPTION, "BosErrorCode_6", "实体%s元数据不存在。", new Object[0]), true);

	public final static ErrorCode designMetaDataNotExist =
			bos("designMetaDataNotExist", Resources.get(BOS_EXCEPTION, "BosErrorCode_7", "", new Object[0]));

	/**
	 * The positional specifiers take the entity as the first argument and the field as the second.
	 * With ("sale_order", "amount"), the fallback says entity sale_order has no field amount;
	 * swapping the arguments would swap the names in the text.
	 */
	public final static ErrorCode fieldNotExist =
			bos("fieldNotExist", BOS_EXCEPTION, "BosErrorCode_8", Resources.get(BOS_EXCEPTION, "BosErrorCode_8", "实体%1$s不存在字段%2$s。", new Object[0]), true);

	public final static ErrorCode canNotCast =
			bos("canNotCast", Resources.get(BOS_EXCEPTION, "BosErrorCode_9", "", new Object[0]));

	public final static ErrorCode filterSqlBuilder = bos("filterSqlBuilder", "%s");

	/**
	 * Plain helper with a message resolved through Resources.get; the %s receives the config entry
	 * name, and no resource id travels with the code.
	 */
	public final static ErrorCode configNotFound = 
			bos("configNotFound",Resources.get(BOS_EXCEPTION, "BosErrorCode_10", "配置条目%s不存在", new Object[0]));

	/**
	 * The code string ends with a dot, giving bos.configParseException. as the full value, so
	 * matching on it needs that trailing dot.
	 */
	public final static ErrorCode configParseException = 
			bos("configParseException.",Resources.get(BOS_EXCEPTION, "BosErrorCode_11", "配置条目%s解析失败", new Object[0]));
	
	/**
	 * The three action codes differ only in code and resource id (BosErrorCode_12 to
	 * BosErrorCode_14); each message names what was missing and leaves the detail to %s.
	 */
	public final static ErrorCode actionNotFound = 
			bos("actionNotFound",Resources.get(BOS_EXCEPTION, "BosErrorCode_12", "action不存在，%s", new Object[0]));

	public final static ErrorCode actionClassNotFound = 
			bos("actionClassNotFound",Resources.get(BOS_EXCEPTION, "BosErrorCode_13", "action类不存在，%s", new Object[0]));
	
	public final static ErrorCode actionMethodNotFound = 
			bos("actionMethodNotFound",Resources.get(BOS_EXCEPTION, "BosErrorCode_14", "action方法不存在，%s", new Object[0]));
	
	public final static ErrorCode apiIO= bos("apiIO", "%s");
	
	public final static ErrorCode apiCommon = bos("apiCommon", "%s");
	
	/**
	 * Like entityMetaDataNotExist, combines an eagerly resolved default with id BosErrorCode_15
	 * and staticResource true.
	 */
	public final static ErrorCode oAuthSecurity = bos("oAuthSecurity", BOS_EXCEPTION, "BosErrorCode_15", Resources.get(BOS_EXCEPTION, "BosErrorCode_15", "OAuth认证失败，%s", new Object[0]),true);
	
	public final static ErrorCode fulltextException = bos("fulltextException", "%s");
	
	/**
	 * Resolved through Resources.get but built with the plain helper, so, as with configNotFound,
	 * only the resolved text reaches ErrorCode.
	 */
	public final static ErrorCode printFailed = bos("printFailed", Resources.get(BOS_EXCEPTION, "BosErrorCode_16", "打印失败，%s", new Object[0]));
	
	public final static ErrorCode serverlessException = bos("serverlessException", "%s");
	
	public final static ErrorCode fileserviceException = bos("fileserviceException", "%s");
	
	public final static ErrorCode fileMigrationException = bos("fileMigrationException", "%s");
	
	public final static ErrorCode fileMigrationDeleteException = bos("fileMigrationDeleteException", "%s");
	
	public final static ErrorCode circuitBreak = bos("circuitBreak", "%s");
	
	public final static ErrorCode circuitBreakFallback = bos("circuitBreakFallback", "%s");
	
	public final static ErrorCode openFeign = bos("openFeign", "%s");
	
	public final static ErrorCode restTemplate = bos("restTemplate", "%s");
	
	public final static ErrorCode dlock = bos("dlock", "%s");
	
	public final static ErrorCode apm = bos("apm", "%s");
	
	/**
	 * From here several codes use hyphenated names, giving values such as bos.bos-id and
	 * bos.bos-elasticsearch, in which "bos" appears both as the prefix and inside the name.
	 */
	public final static ErrorCode bosId = bos("bos-id", "%s");
	
	public final static ErrorCode bosElasticSearch = bos("bos-elasticsearch", "%s");
	
	/**
	 * The constant name is upper case, but the code is bos.bos-algo.
	 */
	public final static ErrorCode ALGO = bos("bos-algo", "%s");
	
	public final static ErrorCode logorm = bos("bos-logorm", "%s");
	
	public final static ErrorCode logormWarn = bos("bos-logorm-warn", "%s");
	
	/**
	 * Registered as bos.orm-entity-tablenotdefined; the field name does not occur in the code.
	 */
	public final static ErrorCode tableNotDefined = bos("orm-entity-tablenotdefined", "%s");

	/**
	 * The field is mservicError while the code is bos.mserviceError, so searches should use the
	 * code string rather than the field name.
	 */
	public final static ErrorCode mservicError = bos("mserviceError", "%s");

	public final static ErrorCode minioInitError = bos("minioInitError", "%s");

	public final static ErrorCode minioBucketNotExist = bos("minioBucketNotExist", "%s");

	/**
	 * The atomic counter codes share the atomicIncr_ stem and keep the underscore in the code, for
	 * example bos.atomicIncr_setnxError; each is a bare %s template.
	 */
	public final static ErrorCode atomicIncr_delError = bos("atomicIncr_delError", "%s");

	public final static ErrorCode atomicIncr_setError = bos("atomicIncr_setError", "%s");

	public final static ErrorCode atomicIncr_insertError = bos("atomicIncr_insertError", "%s");

	public final static ErrorCode atomicIncr_incrBySqlError = bos("atomicIncr_incrBySqlError", "%s");

	public final static ErrorCode atomicIncr_setnxError = bos("atomicIncr_setnxError", "%s");

	public final static ErrorCode atomicIncr_invalidKey = bos("atomicIncr_invalidKey", "%s");

	public final static ErrorCode atomicIncr_invalidValue = bos("atomicIncr_invalidValue", "%s");

	/**
	 * Like every other constant, this one is created during class initialization and the same
	 * instance is shared by all callers.
	 */
	public final static ErrorCode unknownDbType = bos("unknownDbType", "%s");
}
