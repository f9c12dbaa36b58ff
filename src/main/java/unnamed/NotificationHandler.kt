package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.core.widget.NestedScrollView
import com.moctel.phone.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.MissingFormatArgumentException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.linphone.ui.call.fragment.NewCallFragment
import org.linphone.ui.main.MainActivity

/**
 * One class serves several roles. Each method casts target to the type its role needs, so calling
 * a method for a different role fails with a cast error.
 */
class NotificationHandler : InverseBindingListener, NewCallListener, FlingTarget, ProfileDiagnosticsCallback, Delegate, Flow<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    var target: Any?

    /** Clears the stored state when the app was restored from a backup. */
    constructor(context: Context) {
        // Files in the no-backup directory are never restored from a backup, so preferences that
        // exist without this marker file mean the app was restored. Once the marker exists, the
        // preferences are left alone.
        kind = 29
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        target = sharedPreferences
        val file: File = File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup")
        if (file.exists()) {
            return
        }
        try {
            // Only the call that actually creates the marker clears the state. If the file already
            // exists, createNewFile returns false and nothing is cleared.
            if (file.createNewFile()) {
                var isEmpty: Boolean
                synchronized(this) {
                    isEmpty = sharedPreferences.getAll().isEmpty()
                }
                if (!isEmpty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state")
                    synchronized(this) {
                        sharedPreferences.edit().clear().commit()
                    }
                }
            }
        } catch (e: IOException) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
            }
        }
    }

    /**
     * Creates a parameter reader over a copy of the given notification data.
     *
     * @param data A Bundle containing notification keys
     */
    constructor(data: Bundle) {
        kind = 11
        // Copied so later changes to the caller's bundle do not affect the params read here.
        target = Bundle(data);
    }

    constructor(kind: Int, data: Any?) {
        this.kind = kind
        target = data
    }

    constructor(keyManager: KeyTypeManager, clazz: Class<*>) {
        kind = 1
        // Void is accepted even when keyManager.primitiveFactories has no entry for it. Any other
        // class must be one of its keys, or the constructor throws.
        if (!keyManager.primitiveFactories.keys.contains(clazz) && Void::class.java != clazz) {
            throw IllegalArgumentException("Given internalKeyMananger " + keyManager.toString() + " does not support primitive class " + clazz.getName())
        }
        target = keyManager
    }

    constructor(data: View) {
        kind = 24
        // On API level 30 and above, Api30KeyboardController wraps the view; on older levels,
        // LegacyKeyboardController does.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller: Api30KeyboardController = Api30KeyboardController(data)
            controller.view = data
            target = controller
            return
        }
        target = LegacyKeyboardController(data)
    }

    constructor() {
        kind = 28
        target = null
    }

    override fun getOwner(): Flow<Any?> {
        return (target as Delegate).getOwner()
    }

    override fun onCallAddressReady(event: CallEvent) {
        AppContext.coreContext().postOnCoreThread(CallAction(target as NewCallFragment, 4, event.address))
    }

    override fun onCallEnded(event: CallEvent) {
    }

    override fun collectFlow(flow: FlowStep, continuation: FlowCompletion): Any? {
        return (target as Delegate).collectFlow(SuspendWrapper(flow, null, 0), continuation)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector: SafeCollector = SafeCollector(collector, coroutineContext)
        // safeCollector.release() runs even when collection throws or the coroutine is cancelled.
        try {
            (target as FlowStep).invoke(safeCollector)
        } finally {
            safeCollector.release()
        }
    }

    override fun fling(f: Float): Boolean {
        // A zero velocity is reported as not handled and leaves any running scroll untouched.
        // Otherwise the current animation is stopped before the new fling, and the velocity is
        // truncated, so 1234.9f becomes 1234.
        if (f == 0f) {
            return false
        }
        abortScroll()
        (target as NestedScrollView).fling(f.toInt())
        return true
    }

    override fun onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onInstallResult(resultCode: Int, data: Any?) {
        var message: String
        when (resultCode) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            else -> message = ""
        }
        // Codes 6, 7 and 8 are logged as errors with data as the throwable, so data must be a
        // Throwable or null for them. Unknown codes log an empty message. The receiver gets the
        // result code in every case.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as BroadcastReceiver).setResultCode(resultCode)
    }

    override fun onChange() {
        // Any kind not listed falls to the last branch, which expects target to be a
        // InputFieldBindingImpl. The text is dropped when the binding has no view model or the
        // view model has no text holder.
        when (kind) {
            3 -> {
                val binding: InputFieldBindingImpl = target as InputFieldBindingImpl
                val text: String = binding.input.text.toString()
                val viewModel: InputViewModel? = binding.viewModel
                if (viewModel != null) {
                    val liveData: ObservableValue<String>? = viewModel.text
                    liveData?.setValue(text)
                }
            }
            4 -> {
                val binding: InputFieldBindingImpl = target as InputFieldBindingImpl
                val text: String = binding.input.text.toString()
                val viewModel: InputViewModel? = binding.viewModel
                if (viewModel != null) {
                    val liveData: ObservableValue<String>? = viewModel.text
                    liveData?.setValue(text)
                }
            }
            5 -> {
                val binding: InputFieldBindingImpl = target as InputFieldBindingImpl
                val text: String = binding.input.text.toString()
                val viewModel: InputViewModel? = binding.viewModel
                if (viewModel != null) {
                    val liveData: ObservableValue<String>? = viewModel.text
                    liveData?.setValue(text)
                }
            }
            18 -> {
                val binding: InputFieldBindingImpl = target as InputFieldBindingImpl
                val text: String = binding.input.text.toString()
                val viewModel: InputViewModel? = binding.viewModel
                if (viewModel != null) {
                    val liveData: ObservableValue<String>? = viewModel.text
                    liveData?.setValue(text)
                }
            }
            26 -> {
                val binding: StartCallBinding = target as StartCallBinding
                val text: String = binding.numberInput.text.toString()
                val viewModel: StartCallViewModel? = binding.mViewModel
                if (viewModel != null) {
                    val liveData: ObservableValue<String>? = viewModel.query
                    liveData?.setValue(text)
                }
            }
            else -> {
                val binding: InputFieldBindingImpl = target as InputFieldBindingImpl
                val text: String = binding.input.text.toString()
                val viewModel: InputViewModel? = binding.viewModel
                if (viewModel != null) {
                    val liveData: ObservableValue<String>? = viewModel.text
                    liveData?.setValue(text)
                }
            }
        }
    }

    override fun getVerticalScrollFactor(): Float {
        return -(target as NestedScrollView).verticalScrollFactorCompat
    }

    override fun abortScroll() {
        // a fling of no speed replaces the running one
        (target as NestedScrollView).fling(0)
    }

    fun applySplashTheme() {
        val typedValue: TypedValue = TypedValue()
        val activity: MainActivity = target as MainActivity
        val theme: Resources.Theme = activity.getTheme()
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true))
        ContextHelpers.getDrawable(activity, typedValue.resourceId)
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val resourceId: Int = typedValue.resourceId
            // A resource id of 0 means the attribute points at no theme, so the current theme is
            // kept.
            if (resourceId != 0) {
                activity.setTheme(resourceId)
            }
        }
    }

    @Throws(GeneralSecurityException::class)
    fun addKey(template: KeyTemplate) {
        synchronized(this) {
            var key: KeysetKey
            // The id is chosen and the key added under the same monitor that hasKeyWithId and
            // newKey take, so two threads cannot both pick the same free id. The nested
            // locks on this are reentrant.
            synchronized(this) {
                key = newKey(KeyManagerRegistry.newKeyData(template), template.getOutputPrefixType())
            }
            val builder: KeysetBuilder = target as KeysetBuilder
            builder.copyOnWrite()
            Keyset.addKey(builder.instance as Keyset, key)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun newKey(keyData: KeyData, outputPrefixType: OutputPrefixType): KeysetKey {
        synchronized(this) {
            var keyId: Int
            synchronized(this) {
                // Draw ids until one is not used by the keyset yet
                keyId = KeyIdGenerator.newKeyId()
                while (hasKeyWithId(keyId)) {
                    keyId = KeyIdGenerator.newKeyId()
                }
            }
            // This check runs only after an id has been drawn, so a rejected prefix type still
            // costs one id draw.
            if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException("unknown output prefix type")
            }
            val builder: MessageLiteBuilder = KeysetKey.newBuilder()
            builder.copyOnWrite()
            KeysetKey.setKeyData(builder.instance as KeysetKey, keyData)
            builder.copyOnWrite()
            KeysetKey.setKeyId(builder.instance as KeysetKey, keyId)
            builder.copyOnWrite()
            KeysetKey.setEnabled(builder.instance as KeysetKey)
            builder.copyOnWrite()
            KeysetKey.setOutputPrefixType(builder.instance as KeysetKey, outputPrefixType)
            return builder.build() as KeysetKey
        }
    }

    fun getBooleanParam(key: String): Boolean {
        val paramValue: String? = getParamValue(key)
        // Yields true for "1" or any casing of "true", such as "TRUE". Yields false for "yes",
        // "0", an empty string or a missing key, because parseBoolean(null) is false.
        return "1" == paramValue || java.lang.Boolean.parseBoolean(paramValue)
    }

    fun getIntParam(key: String): Int? {
        val paramValue: String? = getParamValue(key)
        // A missing or empty value gives null without a warning. A value such as "12a" logs a
        // warning and also gives null.
        if (!TextUtils.isEmpty(paramValue)) {
            try {
                return Integer.parseInt(paramValue)
            } catch (ignored: NumberFormatException) {
                Log.w(
                    "NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(
                        key
                    ) + "(" + paramValue + ") into an int"
                )
            }
        }
        return null
    }

    /** Attempts to parse the string representation of the param's value as a JSON array. */
    fun getJsonArrayParam(key: String): JSONArray? {
        val paramValue: String? = getParamValue(key)
        if (!TextUtils.isEmpty(paramValue)) {
            try {
                return JSONArray(paramValue)
            } catch (ex: JSONException) {
                Log.w(
                    "NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(
                        key
                    ) + ": " + paramValue + ", falling back to default"
                )
            }
        }
        return null
    }

    /**
     * Returns a copy of the params that keeps only the analytics keys and the sender.
     */
    fun stripNonAnalyticsExtras(): Bundle {
        // The copy is pruned while the loop reads the original bundle's keys, so removing a key
        // never changes the set being iterated. Only keys starting with "google.c.a." and the
        // "from" key survive.
        val bundle = Bundle(target as Bundle)
        for (s in (target as Bundle).keySet()) {
            if (s.startsWith("google.c.a.") || s == "from") {
            } else {
                bundle.remove(s)
            }
        }
        return bundle
    }

    /**
     * Returns a handle for the keyset built so far.
     */
    @Synchronized
    fun getKeysetHandle(): KeysetHandle {
        return KeysetHandle.fromKeyset((target as KeysetBuilder).build() as Keyset)
    }

    /**
     * Gets the notification text for the given key, either directly or from a localized string
     * resource.
     * @param resources the resources to look the string up in
     * @param packageName the package owning the string resource
     * @param key the key of the text
     * @return the text, or `null` if it is not set, the resource is not found or its format
     * arguments are missing.
     */
    fun getLocalizedMessage(resources: Resources, packageName: String, key: String): String? {
        // Lookup order: literal text first, then the string resource named by "<key>_loc_key",
        // formatted with "<key>_loc_args". For example, for "gcm.n.title" these are
        // "gcm.n.title_loc_key" and "gcm.n.title_loc_args".
        val paramValue = getParamValue(key)
        if (!TextUtils.isEmpty(paramValue)) {
            return paramValue
        }
        val paramValue2 = getParamValue("${key}_loc_key")
        if (TextUtils.isEmpty(paramValue2)) {
            return null
        }
        val stringResourceId = resources.getIdentifier(paramValue2, "string", packageName)
        // getIdentifier returns 0 when no such string resource exists.
        if (stringResourceId == 0) {
            Log.w(
                "NotificationParams",
                "${stripNotificationPrefix("${key}_loc_key")} resource not found: " + key + " Default value will be used."
            )
            return null
        }
        val locArgs = this.getJsonArrayParam("${key}_loc_args")
        val array = if (locArgs == null) null else {
            Array(locArgs.length()) { locArgs.optString(it) }
        }
        // When the args are missing or not valid JSON, the resource is returned unformatted.
        if (array != null) {
            return try {
                resources.getString(stringResourceId, *array)
            } catch (e: MissingFormatArgumentException) {
                Log.w(
                    "NotificationParams",
                    "Missing format argument for ${stripNotificationPrefix(
                        key
                    )}: ${array.contentToString()} Default value will be used.", e
                )
                null
            }
        }

        return resources.getString(stringResourceId)
    }

    fun getParamValue(key: String): String? {
        var paramKey: String = key
        val bundle: Bundle = target as Bundle
        // Only missing keys with the "gcm.n." prefix fall back to the legacy form. For example,
        // "gcm.n.title" becomes "gcm.notification.title" when only that key is present. Otherwise
        // the original key is looked up and may yield null.
        if (!bundle.containsKey(paramKey) && paramKey.startsWith("gcm.n.")) {
            // Fall back to the legacy form of the key
            val legacyKey: String = if (!paramKey.startsWith("gcm.n.")) {
                paramKey
            } else {
                paramKey.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(legacyKey)) {
                paramKey = legacyKey
            }
        }
        return bundle.getString(paramKey)
    }

    /** Writes the text to a temp file in the target directory, then renames it into place. */
    fun writeFileAtomically(fileName: String, text: String): Boolean {
        val dir = target as File
        val file = File(dir, "$fileName.tmp")
        try {
            dir.mkdirs()
            // The text goes to "<name>.tmp" first and is renamed over the final name, so readers
            // see either the old file or the complete new one. If mkdirs fails, the stream
            // constructor throws and the method returns false.
            FileOutputStream(file).use { it.write(text.toByteArray(Charsets.UTF_8)) }
            // Read and write rights are first removed for everyone, then granted back to the owner
            // only.
            file.setReadable(false, false)
            file.setReadable(true, true)
            file.setWritable(false, false)
            file.setWritable(true, true)
            // When the rename fails, the temp file is deleted and the old file, if any, is left
            // unchanged.
            if (!file.renameTo(File(dir, fileName))) {
                file.delete()
                return false
            }
            return true
        } catch (e: IOException) {
            file.delete()
            return false
        }
    }

    @Throws(GeneralSecurityException::class)
    fun newKeyData(keyFormat: ByteString): KeyData {
        val keyManager = target as KeyTypeManager
        try {
            val factory = keyManager.keyFactory()
            val parsedFormat: AbstractMessageLite = factory.parseKeyFormat(keyFormat)
            factory.validateKeyFormat(parsedFormat)
            val key: AbstractMessageLite = factory.createKey(parsedFormat)

            val builder = KeyData.newBuilder()
            val typeUrl: String = keyManager.getKeyType()
            builder.copyOnWrite()
            KeyData.setTypeUrl(builder.instance as KeyData, typeUrl)
            // Serialize the new key
            val serialized: LiteralByteString
            try {
                val size = (key as GeneratedMessageLite).getSerializedSize(null)
                val bytes = ByteArray(size)
                val output = ArrayEncoder(bytes, size)
                key.writeTo(output)
                // A nonzero remainder means the key wrote fewer bytes than the size computed up
                // front.
                if (output.limit - output.position != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                serialized = LiteralByteString(bytes)
            } catch (e: IOException) {
                throw RuntimeException(key.getSerializingExceptionMessage("ByteString"), e)
            }
            builder.copyOnWrite()
            KeyData.setValue(builder.instance as KeyData, serialized)
            // keyManager.keyMaterialType values 8 and 9 map to REMOTE, and every other value maps to
            // SYMMETRIC.
            val materialType: KeyMaterialType = when (keyManager.keyMaterialType) {
                8, 9 -> KeyMaterialType.REMOTE
                else -> KeyMaterialType.SYMMETRIC
            }
            builder.copyOnWrite()
            KeyData.setKeyMaterialType(builder.instance as KeyData, materialType)
            return builder.build() as KeyData
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    /** Zooms around the given point unless already at the scale limit and zooming in. */
    fun applyZoom(scale: Float, pivotX: Float, pivotY: Float) {
        val zoom: ZoomAttacher = target as ZoomAttacher
        // A factor below 1 is always applied. A factor of 1 or more is ignored once zoom.getScale()
        // is no longer below zoom.maxScale. The point (pivotX, pivotY) is the pivot.
        if (!(zoom.getScale() < zoom.maxScale) && !(scale < 1.0f)) {
            return
        }
        zoom.zoomMatrix.postScale(scale, scale, pivotX, pivotY)
        zoom.displayMatrix()
    }

    fun hasKeyWithId(keyId: Int): Boolean {
        synchronized(this) {
            val iterator = Collections.unmodifiableList(((target as KeysetBuilder).instance as Keyset).getKeyList()).iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    return false
                }
                if ((iterator.next() as KeysetKey).getKeyId() == keyId) {
                    return true
                }
            }
        }
    }

    /**
     * Reads the stored managed device, if it has an id and secret and belongs to the given
     * service URL.
     */
    fun loadManagedDevice(expectedUrl: String): ApiCredentials? {
        val file2 = File(this.target as File, "managed-device.json")
        if (!file2.isFile) {
            return null
        }
        // An unreadable file or malformed JSON yields null rather than an exception.
        return try {
            val json = JSONObject(
                file2.readText(Charsets.UTF_8))
            val deviceId = json.optString("device_id")
            val deviceSecret = json.optString("device_secret")
            val endpointId = json.optString("endpoint_id")
            val serviceUrl = json.optString("service_url")
            val device = ApiCredentials(deviceId, deviceSecret, endpointId, serviceUrl)
            // A missing field reads as an empty string, so a file without a device id or secret is
            // rejected. Both URLs are trimmed, and lose their trailing '/', before comparison.
            // The endpoint id may be empty.
            if ((!deviceId.isNotEmpty() ||
                        !deviceSecret.isNotEmpty() ||
                        serviceUrl.trim().trimEnd('/') !=
                            expectedUrl.trim().trimEnd('/'))
            ) {
                return null
            }
            device
        } catch (e: IOException) {
            null
        } catch (e: JSONException) {
            null
        }
    }

    companion object {
        @JvmStatic
        fun isNotificationFlagSet(bundle: Bundle): Boolean {
            // Only the exact string "1" counts here. Unlike getBooleanParam, "true" does not set
            // the flag.
            return "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString(
                "gcm.n.e".replace(
                    "gcm.n.",
                    "gcm.notification."
                )
            )
        }

        /**
         * Removes the reserved "gcm.n" prefix for notification params, if present. Otherwise
         * returns the string unchanged.
         *
         * @param key The key to strip
         * @return The stripped key
         */
        @JvmStatic
        fun stripNotificationPrefix(key: String): String {
            // "gcm.n.title" becomes "title", while "gcm.notification.title" is returned unchanged.
            return if (key.startsWith("gcm.n.")) key.substring("gcm.n.".length) else key
        }
    }
}
