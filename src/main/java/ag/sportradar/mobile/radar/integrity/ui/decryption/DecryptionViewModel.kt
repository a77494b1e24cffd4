/*
 * Drives the report decryption screens: it holds the user's private key after a signed key login,
 * pages encrypted report listings into state, and downloads and decrypts a chosen report into a
 * zip file. Results leave only through LiveData: step picks the screen, state carries the list,
 * selection and errors, percentage tracks decryption progress and decrypted announces each
 * outcome. The key stored by login is read by selectReport, loadReports and decryptReport, and
 * logout clears it, so decryptReport does nothing until a login has succeeded. Network and crypto
 * work runs in GlobalScope coroutines on the injected threadPool, which is why every update goes
 * through postValue.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.auth.Authenticator
import ag.sportradar.mobile.radar.integrity.crypto.CryptoUtils
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.models.LogType
import ag.sportradar.mobile.radar.integrity.models.ReportListItem
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import ag.sportradar.mobile.radar.integrity.ui.home.AuthenticationResult

import android.util.Base64
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.URL
import java.security.MessageDigest
import java.security.PrivateKey

import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DecryptionViewModel @Inject constructor(
    private val service : IntegrityService,
    private val authenticator: Authenticator,
    private val threadPool: CoroutineContext
) : ViewModel(){

    /**
     * Set only after keyLogin accepts the signature; while it is null, decryptReport returns at
     * once and the authenticated flag in posted states is false.
     */
    private var privateKey : PrivateKey? = null
    val step: LiveData<DecryptionStep>
    val state: LiveData<DecryptionState>
    val percentage : LiveData<DecryptionPercentage>
    val decrypted : LiveData<DecryptionSuccess>
    /**
     * Page size used to turn the current list length into the next page index.
     */
    private val numberItemsOnPage = 10

    private val _step = MutableLiveData<DecryptionStep>()
    private val _state = MutableLiveData<DecryptionState>()
    private val _percentage = MutableLiveData<DecryptionPercentage>()
    private val _decrypted = MutableLiveData<DecryptionSuccess>()


    init{
        step = _step
        state = _state
        percentage = _percentage
        decrypted = _decrypted
        Log.d("bruh", "init...")
        // A fresh instance has no key yet, so this posts Login.
        if (privateKey != null) _step.postValue(DecryptionStep.List)
        else _step.postValue(DecryptionStep.Login)
        // Forwards each authenticator result into authResult; postValue lets the callback run on
        // any thread.
        authenticator.onAuthResult = { result -> authResult.postValue(result) }
    }

    fun getReports(): Fragment {
        // Picks the fragment from the last posted state type; no state yet, or any other type,
        // falls back to the login screen.
        return when(state.value?.decryptionStateType){
            DecryptionStateType.LoginNeedPrivateKey -> LoginFragment()
            DecryptionStateType.ReportsLoaded -> ReportsListFragment()
            else -> LoginFragment()
        }
    }

    fun login(certificateFingerprint: String, keyBytes: ByteArray?) {
        if (keyBytes == null){
            // A missing key file fails at once, without contacting the service.
            _state.postValue(DecryptionState(error = R.string.client_auth_authentication_failed, decryptionStateType = DecryptionStateType.LoginFailed))

        }else {
            // Cleared first so that a denied or failed attempt leaves no key from an earlier
            // login.
            privateKey = null
            val key = CryptoUtils.getKeyFromBytes(keyBytes)
            // The server checks this Base64 signature, made without line breaks, over the
            // certificate fingerprint's bytes using the loaded key.
            val encodedResult = Base64.encodeToString(CryptoUtils.generateDigitalSignature(key, certificateFingerprint.toByteArray()), Base64.NO_WRAP)
            GlobalScope.launch(threadPool) {
                val res = service.keyLogin(encodedResult)
                when (res) {
                    is Either.Right -> {
                        // The key is kept only once the service answers Right.
                        privateKey = key
                        Log.d("bruh", "logged in...")
                        _step.postValue(DecryptionStep.List)
                    }
                    is Either.Left -> {
                        _state.postValue(DecryptionState(error = R.string.client_auth_authentication_denied, decryptionStateType = DecryptionStateType.LoginFailed))
                    }
                }
            }
        }
    }


    fun selectReport(reportId: String){
        Log.d("bruh", "select report with id::$reportId")
        _step.postValue(DecryptionStep.Decryption)
        // Records the chosen report id so the details screen knows which report to decrypt.
        _state.postValue(DecryptionState(authenticated = privateKey != null, reportsLoaded = true, decryptionStateType = DecryptionStateType.ReportDetails, reportId = reportId))
    }

    fun logout(){
        privateKey = null
        // An all-default state returns the screens to their initial, logged-out view.
        _state.postValue(DecryptionState())
    }

    fun loadReports(pullToRefresh: Boolean = false){
        val accessToken = service.accessTokenPrivateKey
        if (accessToken == null)
        {

            // Without an access token no request is made; the default state is posted instead.
            _state.postValue(DecryptionState())
        }else {
            GlobalScope.launch(threadPool) {
                val previousList = state.value
                var pageIdx = 0

                // Paging asks for the page after the loaded ones, e.g. 25 loaded reports give 25 /
                // 10 = page 2; a pull to refresh always asks for page 0.
                if (!pullToRefresh) pageIdx = (previousList?.reports?.size ?: 0) / numberItemsOnPage

                val res = service.getEncryptedReports(pageIdx)

                when (res) {
                    is Either.Right -> {
                        val curList = state.value?.reports?.toMutableList() ?: ArrayList<ReportListItem>()

                        if (res.value?.content?.size == 0) {
                            // An empty first page leaves reports null, which the list shows as having none
                            if (curList.isEmpty()) _state.postValue(DecryptionState(authenticated = privateKey != null, reportsLoaded = true, decryptionStateType = DecryptionStateType.ReportsLoaded))
                            return@launch
                        }

                        //when paging, if the last report in the new list is also the last one in the current list -> end of the list reached;
                        //a refresh always posts the list, so the decrypted flags are recomputed
                        if (!pullToRefresh && curList.isNotEmpty() && (curList.last() == res.value?.content?.last())) return@launch

                        //only add those reports from the new list that are not already part of it -> prevent Duplicates
                        if (res.value?.content != null && !curList.containsAll(res.value?.content!!))
                        {
                            // subtract keeps only new items that are not already listed, and it
                            // also collapses duplicates within the page, so a page that overlaps
                            // the current list adds just its new reports.
                            curList.addAll(res.value?.content!!.subtract(curList))
                        }

                        _state.postValue(DecryptionState(authenticated = privateKey != null, reportsLoaded = true, reports = curList, decryptionStateType = DecryptionStateType.ReportsLoaded))
                    }
                    is Either.Left -> {
                        // On failure the reports already shown are kept and the error is attached
                        // to them.
                        _state.postValue(DecryptionState(authenticated = privateKey != null, reportsLoaded = true, reports = state.value?.reports, error = R.string.client_auth_authentication_denied, decryptionStateType = DecryptionStateType.ReportsLoaded))
                    }
                }
            }
        }
    }

    fun decryptReport(id: String, fileDestination:File){

        GlobalScope.launch(threadPool) {
            //get encryptedReportUrl
            val key = privateKey ?: return@launch
            val res = service.getEncryptedReportURL(id)

            if (res !is Either.Right || res.value == null) return@launch

            val reportUrl = res.value
            // The service returns the download URL encrypted for this user, so it must be
            // decrypted with the private key before use.
            val decryptedUrl = CryptoUtils.decryptUrl(reportUrl!!, key)

            service.logReportAction(id, LogType.URL_DECRYPTED, decryptedUrl)

            val encryptedContent = downloadReport(decryptedUrl)
            if (encryptedContent == null) {
                // A failed download still reports the file name the zip would have had.
                _decrypted.postValue(DecryptionSuccess(success = false, reportId = id, fileName = "$id.zip"))
                return@launch
            }
            service.logReportAction(id, LogType.REPORT_DOWNLOADED, "download successful")

            //write to external with the given id => id becomes filename for further retrieval
            fileDestination.mkdir()

            val reportZipFile = File(fileDestination, "$id.zip")
            // Stops unless the zip path stays inside fileDestination; an id such as "../x" would
            // resolve outside it and end here without posting a result.
            if (!reportZipFile.canonicalPath.startsWith(fileDestination.canonicalPath + File.separator)) return@launch

            val isSuccess = decryptReport(encryptedContent, key, reportZipFile, id)
            if(isSuccess) service.logReportAction(id,LogType.SUCCESS_MESSAGE, "Report decryption is successful")
            else service.logReportAction(id, LogType.ERROR_MESSAGE, "Report decryption has failed")

            _decrypted.postValue(DecryptionSuccess(success = isSuccess, reportId = id, fileName = "$id.zip"))
        }
    }

    /**
     * Only the first link is used; the whole body is read into memory with the service's bearer
     * token, and any exception yields null.
     */
    private fun downloadReport(vararg link: String): ByteArray?{

        try {
            val url = URL(link[0])
            val connection = url.openConnection()
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Authorization", "Bearer ${service.accessTokenPrivateKey?.token}")
            connection.connect()

            // input stream to read file
            val input = BufferedInputStream(connection.getInputStream())
            val output = ByteArrayOutputStream()

            // Read bytes to the Buffer until there is nothing more to read
            val data = ByteArray(2048)

            input.use {
                var count = input.read(data)
                while (count != -1) {
                    output.write(data, 0, count)
                    count = input.read(data)
                }
            }
            output.flush()
            output.close()
            return output.toByteArray()
        }catch (e: Exception){
            return null
        }

    }

    /**
     * The content is laid out as a 4-byte RSA key length, the RSA-encrypted AES key, a 4-byte IV
     * length, the IV, and then the AES ciphertext, read in that order from one stream.
     */
    suspend fun decryptReport(encryptedContent: ByteArray, privateKey: PrivateKey, destination: File, id: String): Boolean{

       val inputStream = ByteArrayInputStream(encryptedContent)
       //decrypt and write to storage file
       var i = 0
       _percentage.postValue(DecryptionPercentage(0))
       var availableBytes = 0
       var currentPercent = 0
       var fiftyPercent = 0
       // Stream of the decrypted contents
       var decryptedOutputStream: InputStream

       var aesKey : ByteArray?  = null

       // obtain the key length
       val keyLengthBuffer = ByteArray(4)
       inputStream.read(keyLengthBuffer)
       // The length prefix is turned into an Int by CryptoUtils' toInt extension and sizes the
       // next read.
       val keyLength = with(CryptoUtils) { keyLengthBuffer.toInt() }
       val encryptedAESKey = ByteArray(keyLength)
       inputStream.read(encryptedAESKey)

       // check whether the AES key is correctly decoded
       try{
           // Decrypt AES key
           CryptoUtils.cipherRSA.init(Cipher.DECRYPT_MODE, privateKey)
           aesKey = CryptoUtils.cipherRSA.doFinal(encryptedAESKey)
           service.logReportAction(id, LogType.REPORT_DECRYPTED, "Decryption of the AES key was successful")
       }
       catch(ex: Exception){
           // i marks the RSA failure here; on success it stays 0 and is reused below as the count
           // of decrypted bytes.
           i = 1
       }

       if(i == 1) {
           service.logReportAction(id, LogType.REPORT_DECRYPTED, "Decryption of the AES key failed")
           return false
       }

       // extract Vector IV
       val ivLengthBuffer = ByteArray(4)
       inputStream.read(ivLengthBuffer)
       val ivLength = with(CryptoUtils) { ivLengthBuffer.toInt() }
       val initializationVectorBuffer = ByteArray(ivLength)
       inputStream.read(initializationVectorBuffer)

       // initialize the AES key with the IV Vector
       val aesKeySpec = SecretKeySpec(aesKey, "AES")
       val ivParameterSpec = IvParameterSpec(initializationVectorBuffer)
       CryptoUtils.cipherAES.init(Cipher.DECRYPT_MODE, aesKeySpec, ivParameterSpec)

       // initialize streams
       decryptedOutputStream = CipherInputStream(inputStream, CryptoUtils.cipherAES)
       // Measured after the header has been read, so it is the size of the remaining ciphertext
       // and serves as the base for progress.
       availableBytes = inputStream.available()

       val digester = MessageDigest.getInstance("SHA-256")

       // The zip file is written while decrypting, so a failure part-way leaves a partial file
       // behind.
       val fos = destination.outputStream()

       try {
           val buffer = ByteArray(8192)
           var count = 0
           count = decryptedOutputStream.read(buffer)
           while(count > 0) {
               fos.write(buffer, 0, count)
               digester.update(buffer, 0, count)

               i += count
               // Progress is decrypted bytes over ciphertext bytes, floored to a whole percent;
               // e.g. after 8192 of 16384 bytes it is 50.
               fiftyPercent = Math.floor(( i.toFloat() / availableBytes *100).toDouble()).toFloat().toInt()
               // A new percentage is posted only when the whole-number value changes, which limits
               // posts to about one per percent.
               if(fiftyPercent == currentPercent) {
                   count = decryptedOutputStream.read(buffer)
                   continue
               }
               currentPercent = fiftyPercent
               Log.d("bruh", "progress update:: $currentPercent")
               _percentage.postValue(DecryptionPercentage(currentPercent))
               count = decryptedOutputStream.read(buffer)

           }
       }catch (e: Exception){
           service.logReportAction(id, LogType.REPORT_DECRYPTED, "Something went wrong with decryption: $e")
           return false
       }finally{
           // Both streams are closed on success and on error; the catch above has already chosen
           // the result.
           inputStream.close()
           fos.close()
       }

        // The result is true only when the SHA-256 digest of all written bytes, made into a
        // String, equals the decrypted AES key made into a String.
        return String(digester.digest()) == String(aesKey!!)
    }

    fun needsAuthentication(): Boolean {
        return authenticator.needsAuthentication()
    }

    fun authenticatePIN(pinHash: String){
        return authenticator.authenticatePIN(pinHash)
    }

    /**
     * Holds each result that the authenticator hands to the onAuthResult callback set in init.
     */
    val authResult = MutableLiveData<AuthenticationResult>()
}
