/*
 * Binds to an LDAP directory over SSL and manages Active Directory user entries. It can look up
 * users by an attribute, create users under OU=CTXUsers,OU=Citrix, set passwords through
 * unicodePwd, delete users and list a container's children. connect must succeed first, because it
 * stores the base DN and the derived "@domain" suffix in static fields. insert and getShortDn read
 * those fields, and updatePwd and delete use them through getShortDn. Searches pass the user value
 * as a filter argument instead of splicing it into the filter text. Most failures are logged and
 * returned as null, an empty map or false.
 */
package com.ralvalor.vdi;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LdapUtil {
    private static Logger logger = LoggerFactory.getLogger(LdapUtil.class);

    private static final String PRE = "/";
    
    /**
     * Base DN of the last successful connect; it stays empty until then and is shared by every
     * caller in the process.
     */
    private static String baseDn="";

    public static String Dn="";

    //下面这几个静态常量是 active directory 中 userAccountControl 的取值.
   static int UF_ACCOUNTDISABLE  =  66048;
   static int UF_PASSWD_CANT_CHANGE =  0x0040;
   static int    UF_NORMAL_ACCOUNT   =0x0200;
   static int    UF_DONT_EXPIRE_PASSWD  = 0x10000;
   /**
    * createUpdatePwd adds this to UF_NORMAL_ACCOUNT, and updatePwd ORs it into the current value;
    * the bits are distinct, so 0x200 + 0x800000 = 0x800200 (8389120).
    */
   static int    UF_PASSWORD_EXPIRED  = 0x800000;

    /**
     * 使用用户名和密码通过 ssl 连接 ldap，失败返回 null.
     *
     * @param url
     * @param baseDn
     * @param userName
     * @param pwd
     * @return
     */
    public static LdapContext connect(String url, String baseDn, String userName ,String pwd ) {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, url + baseDn);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");

        env.put(Context.SECURITY_PRINCIPAL, userName );
        env.put(Context.SECURITY_CREDENTIALS, pwd);

        env.put(Context.SECURITY_PROTOCOL, "ssl");
        env.put("java.naming.ldap.version", "3");

        // The ldap.truststore system property overrides the fixed fallback path.
        String  keystore = System.getProperty("ldap.truststore", "E:\\project\\vdi-studio\\cacerts_hf");

        // This is a process-wide JVM property, so it also affects every other SSL connection in
        // the process. 信任库文件不存在时保留 JVM 默认的信任库.
        if (new File(keystore).isFile()) {
            System.setProperty("javax.net.ssl.trustStore", keystore );
        }
        //登录ldap
        LdapContext ldapContext = null;
        try {
            // The static baseDn and Dn change only after the bind succeeds, so a failed connect
            // keeps the values from an earlier connection.
            ldapContext = new InitialLdapContext(env, null);
            LdapUtil.baseDn = baseDn ;
            Dn = getDn(baseDn);
            return ldapContext;
        } catch (Exception e) {
            logger.error("ldap 链接失败,url:{},baseDn:{},userName:{}",url,baseDn,userName,e );
            // Callers must check for null before passing the context to the other methods.
            return null;
        }
    }

    /**
     * 获取后缀
     * @param baseDn
     * @return  以 @ 开头、以 . 连接各 DC 的域名后缀
     */
    private  static String getDn(String baseDn)  {

        //去掉每段的 DC= 前缀后用 . 连接
        String[] dns = baseDn.split(",");
        // Every comma-separated part loses its DC= or dc= and gets a trailing dot, then the last
        // dot is cut: "DC=corp,DC=example" gives "@corp.example." and then "@corp.example". Spaces
        // after commas and non-DC parts are kept as they are, and an empty baseDn yields "@".
        StringBuilder sb = new StringBuilder("@");
        for (String dn : dns) {
           dn = dn.replaceAll("DC=","").replaceAll("dc=","");
           sb.append(dn).append(".");
        }
         String dn = sb.toString();
        dn= dn.substring(0,dn.length()-1);
        return dn;

    }

    /**
     * 根据用户属性查找用户信息  如果没有查找到用户信息就返回空
     * @param ldapContext
     * @param userKey
     * @param userName
     * @return
     */
    public static Map<String,List<Object>>  getInfo(LdapContext ldapContext,String userKey,String userName){
        // Attributes of every matching entry go into one map keyed by attribute ID, each with all
        // its values; if several entries match, a later entry's attribute replaces an earlier one
        // with the same ID. No match or any exception gives an empty map.
        Map<String,List<Object>>  res = new HashMap<>(20);

        SearchControls searchControls = new SearchControls();
        //设置搜索范围
        searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        // The {0} in the filter is filled from the argument array, which JNDI escapes as a filter
        // value.
        NamingEnumeration<SearchResult> enumeration = null;
        try {
            //通过 用户属性在ldap中查找
            enumeration = ldapContext.search("",userKey + "={0}",new Object[]{userName},searchControls);
            if(enumeration !=null){
                while(enumeration.hasMoreElements()){
                    Object obj = enumeration.nextElement();
                    if(obj instanceof SearchResult){
                        SearchResult searchResult = (SearchResult)obj;
                        //获取属性列表
                        Attributes attributes = searchResult.getAttributes();
                        if(attributes !=null){
                            NamingEnumeration ne = attributes.getAll();
                            while(ne.hasMore()){
                                Attribute attribute = (Attribute)ne.next();
                                String key = attribute.getID();
                                List<Object> data = new ArrayList<>();
                                NamingEnumeration nev = attribute.getAll();
                                while(nev.hasMore()){
                                    Object val=nev.next();
                                    data.add(val);
                                }
                                res.put(key,data);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("获取信息用户信息失败",e);
        }
        return res;

    }

    /**
     * 关闭ldap客户端
     * @param ldapContext
     */
    public static void close(LdapContext ldapContext){
        // A null context, as returned by a failed connect, is ignored.
        if(ldapContext !=null){
            try {
                ldapContext.close();
            } catch (NamingException e) {
                logger.error("关闭ldap客户端失败",e);
            }
        }

    }
    /**
     * 获取用户的 dn
     * @param ldapContext
     * @param ldapAuthUserKey
     * @param uname 用户名
     * @return
     */
    public static String getUserDn(LdapContext ldapContext,String ldapAuthUserKey,String uname){
        // Returns the full DN (getNameInNamespace, which includes the base) of the first entry
        // whose ldapAuthUserKey equals uname, or null when nothing matches or the search fails.
        SearchControls searchControls = new SearchControls();
        //设置搜索范围
        searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        String userDn = null;
        try {
            //通过 用户属性在ldap中查找
            NamingEnumeration<SearchResult> enumeration = ldapContext.search("",ldapAuthUserKey + "={0}",new Object[]{uname},searchControls);
            if(enumeration !=null){
                while(enumeration.hasMoreElements()){
                    Object obj = enumeration.nextElement();
                    if(obj instanceof  SearchResult){
                        SearchResult searchResult = (SearchResult)obj;
                        userDn = searchResult.getNameInNamespace();
                        break;
                    }
                }
                enumeration.close();
            }
        } catch (Exception e) {
            logger.error("获取用户{} dn失败",uname,e);
        }
        return userDn;
    }

    /**
     * 新增用户并设置密码
     * @param ldapContext
     * @param userName
     * @param newPwd
     * @return
     */
    public static Boolean insert(LdapContext ldapContext,String  userName,String newPwd) {
        String userDn = "";
        String adAu = "&OU=CTXUsers&OU=Citrix";
        // This gives ",OU=CTXUsers,OU=Citrix", which is appended to "CN=" + userName to form the
        // DN relative to the base.
        adAu = adAu.replace("&",",");
        boolean flag = false;
        try {
            // 1.创建开始
            Attributes container = new BasicAttributes();
            Attribute commonName = new BasicAttribute("cn", userName);
            Attribute email = new BasicAttribute("mail", userName + Dn);
            Attribute givenName = new BasicAttribute("givenName", userName);
            Attribute uid = new BasicAttribute("uid", userName);
            Attribute surName = new BasicAttribute("sn", userName);
            Attribute displayName = new BasicAttribute("displayName", userName);
            Attribute accountName = new BasicAttribute("sAMAccountName", userName);

            Attribute userPrincipalName = new BasicAttribute("userPrincipalName", userName + Dn);
            container.put(userPrincipalName);

            //不验证 原始密码 ，直接设置密码
            Attribute userPassword = new BasicAttribute("userPassword", getUnicodePwd(newPwd));
            container.put(userPassword);

            Attribute objclass1 = new BasicAttribute("objectclass", "top");
            Attribute objclass2 = new BasicAttribute("objectclass", "person");
            Attribute objclass3 = new BasicAttribute("objectclass", "organizationalPerson");
            Attribute objclass4 = new BasicAttribute("objectclass", "inetorgperson");
            container.put(objclass1);
            container.put(objclass2);
            container.put(objclass3);
            container.put(objclass4);
            container.put(commonName);
            container.put(givenName);
            container.put(email);
            container.put(uid);
            container.put(surName);
            container.put(displayName);
            container.put(accountName);
            userName =  "CN=" + userName+adAu;
            // 创建用户 注意在dn前要加上 CN=
            ldapContext.createSubcontext(userName, container);
            //给用户添加密码
            ldapContext.modifyAttributes(userName, createUpdatePwd(newPwd, DirContext.ADD_ATTRIBUTE));
            // The entry is created before the password is set, so if the password modification
            // throws, the entry stays in the directory and false is returned.
            flag = true;
            logger.info("插入成功  {}", userName);
        } catch (Exception e) {
            flag = false;
            logger.error("插入s{} dn失败",userDn,e);
            return flag;
        }
        return flag;
    }

    /**
     * Resolves the DN through getShortDn, then replaces unicodePwd and userAccountControl in a
     * single modify request. Returns false when the user is not found or any step throws.
     */
    public static Boolean updatePwd(LdapContext ldapContext, String userName, String newPwd) {
        String userDn = "";
        Boolean flag = false;
        try {
            userDn = getShortDn(ldapContext, userName);
            if(userDn==null || userDn.length()==0){
                logger.info("未找到该用户 username{}",userName);
                return false;
            }
            ModificationItem[] modificationItems = createUpdatePwd(newPwd, DirContext.REPLACE_ATTRIBUTE);
            // 保留账户已有的控制标志（如禁用），只加上密码已过期
            Attribute control = ldapContext.getAttributes(userDn, new String[]{"userAccountControl"}).get("userAccountControl");
            // Without the attribute, the default from createUpdatePwd (normal account plus
            // expired) is kept. With it, the current number is ORed with UF_PASSWORD_EXPIRED, e.g.
            // 512 | 0x800000 = 8389120, so the other bits survive. A non-numeric value makes
            // parseInt throw, and the method returns false.
            if (control != null) {
                modificationItems[1] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("userAccountControl",
                        Integer.toString(Integer.parseInt(control.get().toString()) | UF_PASSWORD_EXPIRED)));
            }
            ldapContext.modifyAttributes(userDn, modificationItems);
            logger.info("修改密码成功  {}", userName);
            flag= true;
        } catch (Exception e) {
            logger.error("修改用户信息{} dn失败",userDn,e);
            flag= false;
            return flag;
        }
        return flag;
    }

    /**
     * 生成设置密码和 userAccountControl 的修改项
     * @param newPwd
     * @param dirContextAttr 密码的修改方式
     * @throws UnsupportedEncodingException
     */
    private static ModificationItem[] createUpdatePwd(String newPwd, int dirContextAttr) throws UnsupportedEncodingException {
        // Item 0 writes the password with the given operation (ADD for a new user, REPLACE for a
        // change); item 1 replaces userAccountControl with 0x800200, and updatePwd may overwrite
        // it.
        ModificationItem[] mods = new ModificationItem[2];
        // Active Directory takes unicodePwd as the password wrapped in double quotes and encoded
        // UTF-16LE, so a two-character password becomes four characters, or 8 bytes.
        String newQuotedPassword = "\"" + newPwd + "\"";
        byte[] newUnicodePassword = newQuotedPassword.getBytes("UTF-16LE");
        mods[0] = new ModificationItem(dirContextAttr, new BasicAttribute("unicodePwd", newUnicodePassword));
        //普通账户，密码已过期
        mods[1] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE ,new BasicAttribute("userAccountControl", Integer.toString(UF_NORMAL_ACCOUNT+UF_PASSWORD_EXPIRED)));
        return mods;
    }

    /**
     * Same quoted UTF-16LE encoding as createUpdatePwd, with the checked exception caught; every
     * Java platform must support UTF-16LE.
     */
    private  static  byte[] getUnicodePwd(String newPwd ){
        byte[] newUnicodePassword=null;
        try {
            String newQuotedPassword = "\"" + newPwd + "\"";
            newUnicodePassword = newQuotedPassword.getBytes("UTF-16LE");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return newUnicodePassword;
    }

    /**
     * 解绑用户信息
     * @param ldapContext
     * @param userName
     * @return
     */
    public static Boolean delete(LdapContext ldapContext, String userName) {
        // Resolves the DN through getShortDn and unbinds it, which removes the entry; returns
        // false when the user is not found or the unbind fails.
        Boolean flag = false;
        //先根据用户名查出 dn
        String userDn = getShortDn(ldapContext,userName);
        //没有找到用户就直接返回
        if(userDn==null ||userDn.length()==0){
            logger.info("沒有找到用戶 {} :"+userName);
            return false;
        }
        try {
            //解绑用户
            ldapContext.unbind(userDn);
            flag= true;
            logger.info("解绑用户信息{} dn成功",userDn);
        } catch (NamingException e) {
            flag= false;
            logger.error("解绑用户信息{} dn失败",userDn,e);
            return flag;
        }
        return flag;
    }

    /**
     * 获取用户 的短dn
     * @param ldapContext
     * @param userName
     * @return
     */
    public static String getShortDn(LdapContext ldapContext, String userName) {
        //先根据用户名，关联 域名 查出全路径的dn,再去掉 baseDn.
        String userDn = getUserDn(ldapContext,"userPrincipalName",userName+ LdapUtil.Dn);
        // The DN comes from a userPrincipalName search on userName + Dn. ","+baseDn is removed as
        // a case-sensitive regular expression, e.g.
        // "CN=alice,OU=CTXUsers,OU=Citrix,DC=corp,DC=example" becomes
        // "CN=alice,OU=CTXUsers,OU=Citrix"; if the server returns the base with other case or
        // spacing, the full DN is kept. The result is null when no user matches.
        if(userDn!=null && userDn.length()>0){
            userDn=userDn.replaceAll(","+ LdapUtil.baseDn,"");
        }
        return userDn;
    }

    /**
     *
     * @param ldapContext
     * @param name    需要在 查找的 short dn 例如 ou=test
     * @return
     */
    public static Map<String,String> list(LdapContext ldapContext,String name ){

        // Keys are the names of the direct children of name, relative to the base, and every value
        // is "exist"; a NamingException keeps whatever was collected before it.
        Map<String,String> map= new HashMap<>(200);
        NamingEnumeration list = null;
        try {
            list = ldapContext.list(name);
            while (list.hasMore()) {
                NameClassPair nc = (NameClassPair)list.next();//直接获取记录
                String ncName = nc.getName();
                map.put(ncName,"exist");
            }
        } catch (NamingException e) {
            logger.error("遍历name {} 失败",name,e);
        }
        return map;
    }






    /**
     * 测试用法
     * @param args
     * @throws NamingException
     */
    public static void main(String[] args) throws NamingException {

        // Each setting comes from an ldap.* system property with a built-in default; the program
        // connects and prints the children of OU=citrix.
        String url = System.getProperty("ldap.url", "ldaps://192.168.7.63:636/");
        String baseDn = System.getProperty("ldap.baseDn", "DC=corp,DC=example");
        String  userLoginName = System.getProperty("ldap.user", "ctxadmin");
        String pwd = System.getProperty("ldap.password", "<password>");

        LdapContext lc = LdapUtil.connect(url,baseDn,userLoginName,pwd );
        LdapUtil.getDn(baseDn);
        System.out.println(LdapUtil.list(lc,"OU=citrix"));


    }


}
