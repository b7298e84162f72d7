/*
 * Posts a string body to a URL with Apache Commons HttpClient and returns the reply body as text.
 * writePost creates a fresh client on each call and registers a custom https protocol when the URL
 * starts with https. It sends the content as application/json in the given charset and reads the
 * body line by line only when the status is 200. Errors are logged, not thrown, so the caller only
 * ever gets a string back.
 */
package com.brivitra.polypay.xingye;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.protocol.Protocol;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public final class HttpsClientUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpsClientUtil.class);

    /**
     * 发送工具
     */
    public static String writePost(String url, String content, String charset, boolean pretty) {
        // An empty string comes back for any non-200 status and for an exception before reading
        // starts. An exception during reading returns whatever was appended so far.
        StringBuffer response = new StringBuffer();
        HttpClient client = new HttpClient();
        if (url.startsWith("https")) { // https
            // Port 443 is the default used when the URL names no port.
            Protocol myhttps = new Protocol("https", new SSLClient(), 443);
            // registerProtocol replaces the https handler in a process-wide registry, so every
            // later HttpClient in the JVM uses it, and it is registered again on every https call.
            Protocol.registerProtocol("https", myhttps);
        }
        PostMethod method = new PostMethod(url);
        try {
            // 设置参数
            RequestEntity requestEntity = new StringRequestEntity(content, "application/json", charset);
            // StringRequestEntity encodes the content with charset and sends it as
            // application/json with that charset.
            method.setRequestEntity(requestEntity);
            // 发送数据
            client.executeMethod(method);
            // Any other status leaves the response empty and is not logged.
            if (method.getStatusCode() == 200) {
                // 响应处理
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                    method.getResponseBodyAsStream(), charset));
                String line;
                // readLine strips line endings. With pretty, each line gets the platform line
                // separator back; otherwise lines are joined directly, so a reply "a\nb" becomes
                // "ab".
                while ((line = reader.readLine()) != null) {
                    if (pretty) {
                        response.append(line).append(System.getProperty("line.separator"));
                    } else {
                        response.append(line);
                    }
                }
                reader.close();
            }
        } catch (Exception e) {
            log.error("执行Post请求" + url + "时，发生异常！", e);
        } finally {
            // The connection is released on every path, including after an exception or a non-200
            // status.
            method.releaseConnection();
        }
        return response.toString();
    }

    /**
     * Manual run that posts a sample XML document with charset gbk and pretty output to a fixed
     * https address and prints whatever comes back.
     */
    public static void main(String[] args) {
        String xml = "<?xml version=\"1.0\" encoding=\"GBK\" standalone=\"yes\"?>\n"
            + "<root>\n" + "    <accountKind>58</accountKind>\n" + "    <accountName>张三</accountName>\n"
            + "    <accountNo>6225063113562623</accountNo>\n" + "    <address>示例路1号</address>\n"
            + "    <attachments>\n" + "        <attachmentKind>ICP_ATTACH</attachmentKind>\n"
            + "        <attachmentName>dfks384034123dk</attachmentName>\n"
            + "        <attachmentType>ID_CARD_FRONT</attachmentType>\n" + "    </attachments>\n"
            + "    <bizContent>10001</bizContent>\n" + "    <bizName>测试商户083101</bizName>\n"
            + "    <channelType>TP_MERCHANT</channelType>\n" + "    <cityCode>2900</cityCode>\n"
            + "    <clearingBankNo>3120001201</clearingBankNo>\n" + "    <compOrgCode>PVSJ</compOrgCode>\n"
            + "    <contactMobile>13800000000</contactMobile>\n" + "    <countyCode>290005</countyCode>\n"
            + "    <crLicenceName>张三</crLicenceName>\n" + "    <crLicenceNo>322121197709231211</crLicenceNo>\n"
            + "    <creditDayLimit></creditDayLimit>\n" + "    <creditMaxAmt></creditMaxAmt>\n"
            + "    <creditMixAmt></creditMixAmt>\n" + "    <creditMonthLimit></creditMonthLimit>\n"
            + "    <creditPerLimit></creditPerLimit>\n" + "    <creditRate>0.006</creditRate>\n"
            + "    <debitDayLimit></debitDayLimit>\n" + "    <debitMaxAmt></debitMaxAmt>\n"
            + "    <debitMixAmt></debitMixAmt>\n" + "    <debitMonthLimit></debitMonthLimit>\n"
            + "    <debitPerLimit></debitPerLimit>\n" + "    <debitRate>0.005</debitRate>\n"
            + "    <feeAssume></feeAssume>\n" + "    <feeAssumeType></feeAssumeType>\n"
            + "    <funCod>6001</funCod>\n" + "    <idCard>322121197709231211</idCard>\n"
            + "    <MAC>997be775f632edb5d6b74184b0852f41c5c04aa0</MAC>\n" + "    <mccCode>5812</mccCode>\n"
            + "    <merLicenseNo>4521411451212120</merLicenseNo>\n" + "    <merName>测试商户083101</merName>\n"
            + "    <openningBankName>招商银行中江路支行</openningBankName>\n" + "    <openningBankNo>3120001212</openningBankNo>\n"
            + "    <orderNo>150415100432323899</orderNo>\n" + "    <posType>GENERAL_POS</posType>\n"
            + "    <provinceCode>992900</provinceCode>\n"
            + "    <retUrl>http://203.0.113.10:15661/HyunpayBase-app-website/test/testcallback.do</retUrl>\n"
            + "    <settlePeriod>T+1</settlePeriod>\n" + "    <termNum>1</termNum>\n"
            + "    <termType></termType>\n" + "    <threeOrgCode></threeOrgCode>\n"
            + "    <wechatDayLimit></wechatDayLimit>\n" + "    <wechatFees>\n"
            + "        <wechatRate>0.3</wechatRate>\n" + "        <wechatType>WECHAT_PAY_FEE</wechatType>\n"
            + "    </wechatFees>\n" + "    <wechatFees>\n" + "        <wechatRate>0.3</wechatRate>\n"
            + "        <wechatType>ALIPAY_WALLET_FEE</wechatType>\n" + "    </wechatFees>\n"
            + "    <wechatMonthLimit></wechatMonthLimit>\n" + "    <wechatPerLimit></wechatPerLimit>\n"
            + "</root>";
        String string = writePost("https://203.0.113.20:15023/thirdpartplatform/merchmanage/6001.dor", xml, "gbk",
            true);
        System.out.println(string);
    }

}
