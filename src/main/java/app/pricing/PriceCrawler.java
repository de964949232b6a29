/*
 * Fetches quote pages over HTTP through a per-URL file cache and turns category pages, an
 * image-only cosmetics page and forum threads into CategoryData. It also builds a list of other
 * quote sources, checks a remote manifest for a newer package, and downloads that package with
 * size and SHA-256 checks. The single field value has a different meaning for each group of
 * methods. The tree callbacks a and h append to it as a StringBuilder. The page parsers read it as
 * another PriceCrawler, whose own value is the cache directory used by cacheFile. Every page
 * parser goes through fetchHtml, which may return a cached page or throw
 * VerificationRequiredException. loadedState exposes a loader's completion as observable state.
 */
package app.pricing;

import B.A_2;
import B.d1_2;
import B.e0_2;
import B.p0;
import B.w_2;

import B2.s_2;

import J1.i_2;

import P1.e_2;

import android.os.Handler;

import app.network.PageFetcher;
import app.network.VerificationRequiredException;

import b2.h_2;

import com.mirabex.peldeza.data.Category;
import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.OtherQuote;
import com.mirabex.peldeza.data.PlatformEntry;
import com.mirabex.peldeza.data.PriceItem;
import com.mirabex.peldeza.data.UpdateMeta;

import f1.n_2;

import h2.q_2;
import h2.r_2;
import h2.u_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import p2.l_2;

import x1.g_2;

import y1.j_2;
import y1.k_2;

import z2.d_2;
import z2.m_2;
import z2.x_2;

/**
 * 报价页抓取（带文件缓存）、更新检查与下载；同时充当文本遍历器和加载状态来源。
 */
public final class PriceCrawler implements s_2 {
    /** 按用途分别为 StringBuilder（文本遍历）、PriceCrawler（抓取时的缓存对象）或 File（缓存目录） */
    public Object value;

    /**
     * The runtime type of value decides which methods work later: a StringBuilder for a and h, a
     * PriceCrawler for fetchHtml and the parsers, and a File for cacheFile. A wrong type fails
     * with ClassCastException at its first use.
     */
    public PriceCrawler(Object value) {
        this.value = value;
    }

    /**
     * Leaves value null, so methods that cast value and then dereference it fail until value is
     * assigned.
     */
    public PriceCrawler() {}

    // ====================================================================
    // 版本检查 + 下载
    // ====================================================================

    /**
     * 拉取更新清单并判断是否有新版。
     * @param currentMtime 当前已安装版本的时间戳
     * @return 有更新时返回 {@link UpdateMeta}（含下载地址/校验），否则 null
     */
    public static UpdateMeta checkUpdate(long currentMtime) throws IOException {
        String manifestUrl = "https://www.quotehub.example/download/manifest.json";
        // The second component of the fetch result is used as the body, the same component that
        // fetchHtml treats as page HTML. The first component is not checked here, so the manifest
        // gets no verification-page detection.
        String manifestJson = (String) PageFetcher.fetch(manifestUrl).j;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        JsonObject root = json.decodeFromString(JsonObject.Companion.serializer(), manifestJson);
        Object p = root.get("platforms");
        // A missing or non-object platforms entry becomes null and is reported as a
        // RuntimeException rather than as a ClassCastException.
        JsonObject platforms = (p instanceof JsonObject) ? (JsonObject) p : null;
        if (platforms == null) {
            throw new RuntimeException("manifest 无 platforms");
        }
        // 优先取 android，回退到 win32
        JsonElement platform = platforms.get("android");
        if (platform == null) {
            platform = platforms.get("win32");
            if (platform == null) {
                throw new RuntimeException("manifest 无 android/win32 平台");
            }
        }
        // The chosen platform element is turned back into text and decoded again as PlatformEntry,
        // so unexpected fields or types surface as serialization exceptions.
        PlatformEntry pe = (PlatformEntry) json.decodeFromString(
                PlatformEntry.Companion.serializer(), platform.toString());
        // 有新版：时间戳晚于已安装版本，且 sha256 长度合法
        if (pe.mtime > currentMtime && pe.sha256.length() == 64) {
            // A pe.mtime equal to currentMtime counts as no update, and a digest of any length
            // other than 64 also returns null. downloadUpdate later reads size, url and sha256
            // from this object.
            return new UpdateMeta(pe.file, pe.mtime, pe.size, pe.sha256, pe.url);
        }
        return null;
    }

    /**
     * 下载安装包到 target 并做大小 + sha256 双重校验；任一不符即删文件并抛错。
     */
    public static void downloadUpdate(UpdateMeta meta, File target) throws IOException, NoSuchAlgorithmException {
        long size = meta.size;
        // 超时随包大小放宽：每 50KB 加 1 秒，另加 120 秒，限制在 600~3600 秒
        long callTimeoutSec = l_2.x(size / 51200 + 120, 600L, 3600L);
        // 基于共享客户端复制配置，只改超时
        r_2 base = PageFetcher.client;
        // Every setting of the shared client is copied into a new builder, so the shared client is
        // left unchanged. After the copy, four of the values are overwritten with 30, 60 and 60
        // seconds and with the computed callTimeoutSec.
        q_2 builder = new q_2();
        builder.a = base.i;
        builder.b = base.j;
        y1.q_2.p(builder.c, base.k);
        y1.q_2.p(builder.d, base.l);
        builder.e = base.m;
        builder.f = base.n;
        builder.g = base.o;
        builder.h = base.p;
        builder.i = base.q;
        builder.j = base.r;
        builder.k = base.s;
        builder.l = base.t;
        builder.m = base.u;
        builder.n = base.v;
        builder.o = base.w;
        builder.p = base.x;
        builder.q = base.y;
        builder.r = base.z;
        builder.s = base.A;
        builder.t = base.B;
        builder.u = base.C;
        builder.v = base.D;
        builder.w = base.E;
        builder.x = base.F;
        builder.y = base.G;
        builder.z = base.H;
        builder.A = base.I;
        builder.B = base.J;
        builder.C = base.K;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.x = i2.b_2.b(30L, unit);
        builder.y = i2.b_2.b(60L, unit);
        builder.z = i2.b_2.b(60L, unit);
        builder.w = i2.b_2.b(callTimeoutSec, unit);
        r_2 client = new r_2(builder);
        K0.b_2 requestBuilder = new K0.b_2(3);
        requestBuilder.t(meta.url);
        // Asking for the identity encoding keeps the body uncompressed, so the bytes counted and
        // hashed are the same bytes that meta.size and meta.sha256 describe.
        requestBuilder.o("Accept-Encoding", "identity");
        A_2 request = requestBuilder.i();
        // Parent directories are created and an earlier file at target is removed before the
        // request starts. The results of mkdirs and delete are not checked.
        File dir = target.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        if (target.exists()) {
            target.delete();
        }

        try (u_2 response = new l2.i_2(client, request).e()) {
            int code = response.l;
            // Any status outside 200 to 299 aborts before target is opened, so no new file is
            // written.
            if (!(200 <= code && code < 300)) {
                throw new RuntimeException("HTTP " + code);
            }
            n_2 body = response.o;
            if (body == null) {
                throw new RuntimeException("下载数据为空");
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            long received = 0;
            // Each chunk is written and fed to the digest in the same loop, so the hash covers the
            // bytes written to disk without reading the file a second time.
            try (FileOutputStream fos = new FileOutputStream(target);
                 InputStream in = body.g().I()) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    fos.write(buffer, 0, read);
                    digest.update(buffer, 0, read);
                    received += read;
                }
            }
            // 大小校验
            if (received != size) {
                target.delete();
                throw new RuntimeException("下载大小不符：" + received + " != " + size);
            }
            // sha256 校验
            String downloadSha = j_2.y(digest.digest(), new h_2(5));
            // The comparison ignores case, so a digest string in either case in the manifest
            // matches.
            if (!downloadSha.equalsIgnoreCase(meta.sha256)) {
                target.delete();
                throw new RuntimeException("sha256 校验失败");
            }
        }
    }

    // ====================================================================
    // 文本提取
    // ====================================================================

    /** 进入节点：文本节点追加文本，块级元素或 br 前补一个空格 */
    @Override
    public void a(z2.r_2 node, int depth) {
        // Called on entering each node; value must be a StringBuilder. Only text nodes add
        // content, and elements add at most one separator space.
        boolean isText = node instanceof x_2;
        StringBuilder builder = (StringBuilder) this.value;
        if (isText) {
            x_2 textNode = (x_2) node;
            String text = textNode.C();
            if (!m_2.J(textNode.i) && !(textNode instanceof d_2)) {
                y2.c_2.a(builder, text, x_2.F(builder));
            } else {
                builder.append(text);
            }
        } else if (node instanceof m_2) {
            m_2 element = (m_2) node;
            // The builder.length() > 0 test keeps the output from starting with a space when the
            // first node is a block element or br.
            if (builder.length() > 0 && (element.l.l || element.n("br")) && !x_2.F(builder)) {
                builder.append(' ');
            }
        }
    }

    /** 离开节点：块级元素后紧跟文本或非行内元素时补一个空格 */
    @Override
    public void h(z2.r_2 node, int depth) {
        // Works as the exit half of a. node.o() may return null for the last sibling; neither
        // instanceof test matches null, so no space is added in that case.
        if (node instanceof m_2) {
            m_2 element = (m_2) node;
            z2.r_2 next = node.o();
            if (element.l.l && (next instanceof x_2 || next instanceof m_2 && !((m_2) next).l.m)) {
                StringBuilder builder = (StringBuilder) this.value;
                if (!x_2.F(builder)) {
                    builder.append(' ');
                }
            }
        }
    }

    // ====================================================================
    // 文章
    // ====================================================================

    public CategoryData parseCategory(Category category) throws IOException, NoSuchAlgorithmException, JSONException {
        // Fetches the page through fetchHtml and takes its title. It then collects images after a
        // marker, parses each leaf block as a price line, removes duplicate items, and returns the
        // data with the cache flag.
        String rawUrl = category.url;
        g_2 fr = fetchHtml(PriceParser.toAbsoluteUrl(rawUrl));
        String html = (String) fr.i;
        boolean cached = (Boolean) fr.j;
        String kind = category.kind;
        // The absolute URL is computed again from the same rawUrl, so the parse base matches the
        // fetched address.
        String url = PriceParser.toAbsoluteUrl(rawUrl);
        z2.h_2 doc = app.html.HtmlParser.parse(html, url);

        // 标题：.entry-title 的文本
        m_2 titleEl = doc.L(".entry-title");
        // This default is kept when .entry-title is absent, when its text is null, or when the
        // text is empty after E0.
        String title = "报价";
        if (titleEl != null) {
            String titleText = titleEl.N();
            if (titleText != null) {
                String trimmed = e_2.E0(titleText).toString();
                if (trimmed != null) {
                    String t = trimmed.length() > 0 ? trimmed : null;
                    if (t != null) {
                        title = t;
                    }
                }
            }
        }

        // 遍历 .entry-content 下所有元素，出现 ===/=>> 标记后才开始收集 img src
        ArrayList imageUrls = new ArrayList();
        // Elements are checked in the order K returns them. An img before the first element whose
        // text matches "===" or "=>>" is skipped, and an img after it is collected. Once the flag
        // is set, the text of non-img elements is no longer examined.
        boolean imagesStarted = false;
        Iterator it = doc.K(".entry-content *").iterator();
        while (it.hasNext()) {
            m_2 el = (m_2) it.next();
            if (i_2.a(el.l.i, "img")) {
                // img：标记出现后收集 src
                String src = el.c("src");
                if (src != null && imagesStarted) {
                    // A src that d0 reports as lacking the http prefix is joined to a fixed host
                    // root, which differs from the root used by the other parsers.
                    String imgUrl = P1.l_2.d0(src, "http", false) ? src : "https://www.quotemirror.example" + src;
                    imageUrls.add(imgUrl);
                }
            } else if (!imagesStarted) {
                // 非 img：检测标记 ===/=>>，出现即开始收集
                String marker = el.N();
                if (e_2.h0(marker, "===") || e_2.h0(marker, "=>>")) {
                    imagesStarted = true;
                }
            }
        }

        // 提取报价项：只取没有 div/p/li/table 直接子元素的节点，逐行解析
        String prcSelector = ".entry-content div, .entry-content p, .entry-content li";
        ArrayList items = new ArrayList();
        long lineCount = 0L;
        Iterator it2 = doc.K(prcSelector).iterator();
        while (it2.hasNext()) {
            m_2 el = (m_2) it2.next();
            // An element with a direct div, p, li or table child is skipped. Text is therefore
            // taken from the innermost block only: for a div containing a single p "A 10", only
            // the p is parsed and lineCount becomes 1.
            ArrayList hasChild = el.K("> div, > p, > li, > table");
            boolean hasChildVal = !hasChild.isEmpty();
            if (!hasChildVal) {
                String text = el.N();
                Pattern pattern = Pattern.compile("\\s+");
                // Runs of whitespace, including newlines, collapse to single spaces, so each leaf
                // element yields exactly one line.
                String cleaned = pattern.matcher(text).replaceAll(" ");
                String trimmed2 = e_2.E0(cleaned).toString();
                // Empty lines are not counted. lineCount counts non-empty leaf lines whether or
                // not parsePriceLine accepts them.
                if (trimmed2.length() == 0) {
                } else {
                    lineCount += 1;
                    PriceItem item = PriceParser.parsePriceLine(trimmed2);
                    if (item != null) {
                        items.add(item);
                    }
                }
            }
        }
        // 对报价项去重
        LinkedHashSet seenKeys = new LinkedHashSet();
        // The key set is created fresh for each call, so duplicates are removed only within this
        // page. The second argument is 0 here and 1 in parseForumThread.
        y1.q_2.q(items, new SeenPriceFilter(seenKeys, 0));

        // 文本摘要
        String docText = PriceParser.extractText(doc, ".entry-content");
        CategoryData categoryData = new CategoryData(title, url, docText, html, imageUrls, items, lineCount, false, y1.s_2.i, kind);
        // The object returned is the copy made with cached, not the object built with false.
        return CategoryData.copy(categoryData, null, cached, null, 895);
    }

    // ====================================================================
    // 化妆品报价
    // ====================================================================

    public CategoryData parseCosmeticsPage(String url) throws IOException, NoSuchAlgorithmException, JSONException {
        // The page's own text is not parsed for prices. Only images inside iframes whose src h0
        // matches "cos_price" are gathered.
        String absUrl = P1.l_2.d0(url, "http", false) ? url : "https://www.quotehub.example" + url;
        g_2 fr = fetchHtml(absUrl);
        String html = (String) fr.i;
        boolean cached = (Boolean) fr.j;
        z2.h_2 doc = app.html.HtmlParser.parse(html, absUrl);
        ArrayList imageUrls = new ArrayList();
        Iterator it = doc.K("iframe").iterator();
        while (it.hasNext()) {
            m_2 el = (m_2) it.next();
            String src = el.c("src");
            if (e_2.h0(src, "cos_price")) {
                String fullUrl = P1.l_2.d0(src, "http", false) ? src : "https://www.quotehub.example" + src;
                // Each iframe page goes through fetchHtml and is cached separately. Its cached
                // flag is ignored, so the result reports only the outer page's flag. A
                // verification page on any iframe throws, and images already gathered are
                // discarded.
                String innerFetchHtml = (String) fetchHtml(fullUrl).i;
                z2.h_2 innerDoc = app.html.HtmlParser.parse(innerFetchHtml, fullUrl);
                Iterator it2 = innerDoc.K("img").iterator();
                while (it2.hasNext()) {
                    m_2 imgEl = (m_2) it2.next();
                    String imgSrc = imgEl.c("src");
                    // An img with an empty src is skipped.
                    if (imgSrc.length() > 0) {
                        String imgUrl = P1.l_2.d0(imgSrc, "http", false) ? imgSrc : "https://www.quotehub.example" + imgSrc;
                        imageUrls.add(imgUrl);
                    }
                }
            }
        }
        // The shared list y1.s_2.i is used for the items, and the line count is the number of
        // images. The text is empty and the kind is "image". cached is passed directly, without
        // copy.
        return new CategoryData("化妆品报价", absUrl, "", html, imageUrls, y1.s_2.i,
                imageUrls.size(), cached,
                y1.s_2.i,
                "image");
    }

    // ====================================================================
    // 论坛帖子
    // ====================================================================

    public CategoryData parseForumThread(String url) throws IOException, NoSuchAlgorithmException, JSONException {
        // A relative URL is joined to the site root with one '/' placed between the results of F0
        // and G0.
        String fullUrl = P1.l_2.d0(url, "http", false) ? url : e_2.F0("https://www.quotehub.example", '/') + "/" + e_2.G0(url, '/');
        g_2 fr = fetchHtml(fullUrl);
        String html = (String) fr.i;
        boolean cached = (Boolean) fr.j;
        // srcFullUrl repeats the expression for fullUrl, so fetching and parsing use the same
        // address.
        String srcFullUrl = P1.l_2.d0(url, "http", false) ? url : e_2.F0("https://www.quotehub.example", '/') + "/" + e_2.G0(url, '/');
        z2.h_2 doc = app.html.HtmlParser.parse(html, srcFullUrl);

        // 标题：取 #thread_subject 元素文本
        m_2 subjectEl = doc.L("#thread_subject");
        String title = "报价";
        if (subjectEl != null) {
            String subjectText = subjectEl.N();
            if (subjectText != null) {
                String trimmed3 = e_2.E0(subjectText).toString();
                if (trimmed3 != null) {
                    title = trimmed3.length() > 0 ? trimmed3 : "报价";
                }
            }
        }

        // 提取报价项：只取 .t_f 下没有 div/p/li/table 直接子元素的节点，逐行解析
        String prcSelector2 = ".t_f div, .t_f p, .t_f li";
        ArrayList items2 = new ArrayList();
        long lineCount2 = 0L;
        Iterator it3 = doc.K(prcSelector2).iterator();
        while (it3.hasNext()) {
            m_2 el = (m_2) it3.next();
            // Uses the same leaf-block rule as parseCategory, limited to elements under .t_f.
            ArrayList hasChild2 = el.K("> div, > p, > li, > table");
            boolean hasChildVal2 = !hasChild2.isEmpty();
            if (!hasChildVal2) {
                String text2 = el.N();
                Pattern pattern2 = Pattern.compile("\\s+");
                String cleaned2 = pattern2.matcher(text2).replaceAll(" ");
                String trimmed5 = e_2.E0(cleaned2).toString();
                if (trimmed5.length() == 0) {
                } else {
                    lineCount2 += 1;
                    PriceItem item2 = PriceParser.parsePriceLine(trimmed5);
                    if (item2 != null) {
                        items2.add(item2);
                    }
                }
            }
        }

        // 文本摘要
        String docText2 = PriceParser.extractText(doc, ".t_f");

        // 无报价项时，尝试从文本按换行拆分匹配
        if (items2.isEmpty()) {
            // This pass runs only when the block pass produced no item, and it adds to the same
            // lineCount2. For example, three leaf blocks with no parsed item followed by three
            // non-empty lines from t0 leave lineCount2 at 6.
            Iterator<String> it4 = e_2.t0(docText2).iterator();
            while (it4.hasNext()) {
                String trimmed4 = e_2.E0(it4.next()).toString();
                if (trimmed4.length() != 0) {
                    lineCount2 += 1;
                    PriceItem item3 = PriceParser.parsePriceLine(trimmed4);
                    if (item3 != null) {
                        items2.add(item3);
                    }
                }
            }
        }

        // 对报价项去重
        LinkedHashSet seenKeys2 = new LinkedHashSet();
        y1.q_2.q(items2, new SeenPriceFilter(seenKeys2, 1));
        y1.s_2 emptyList = y1.s_2.i;
        // Forum threads carry no image URLs, and the kind is "text".
        CategoryData categoryData2 = new CategoryData(title, srcFullUrl, docText2, html, emptyList, items2, lineCount2, false, emptyList, "text");
        return CategoryData.copy(categoryData2, null, cached, null, 895);
    }

    // ====================================================================
    // HTTP + 文件缓存
    // ====================================================================

    /**
     * 带文件缓存的 HTTP GET。命中 1 小时内且不是验证页的缓存时直接返回；
     * 新请求拿到验证页时抛出带验证地址的异常。
     *
     * @return 第一项为页面 HTML，第二项：true = 来自文件缓存，false = 新请求
     */
    public g_2 fetchHtml(String url) throws IOException, NoSuchAlgorithmException, JSONException {
        // value must be a PriceCrawler whose own value is the cache directory. The read, delete
        // and write paths all go through its cacheFile, so a URL always maps to the same file.
        PriceCrawler cache = (PriceCrawler) this.value;
        // 读取缓存；超过 1 小时、html 为空或读取失败视为未命中
        JSONObject jso = null;
        File cacheFile = cache.cacheFile(url);
        if (cacheFile.exists()) {
            try {
                String content = G1.a_2.K(cacheFile);
                JSONObject cached = new JSONObject(content);
                long ts = cached.optLong("cachedAt", 0L);
                // An entry written 59 minutes ago is used. One written 61 minutes ago is ignored
                // but left on disk until a successful fetch overwrites it. A missing cachedAt
                // reads as 0 and is therefore always stale. A timestamp in the future gives a
                // negative age and counts as fresh.
                if (System.currentTimeMillis() - ts <= 60L * 60L * 1000L) {
                    String h = cached.optString("html");
                    jso = h.length() != 0 ? cached : null;
                }
            } catch (Exception e) {
                jso = null;
            }
        }
        String cached_html = jso != null ? jso.optString("html") : null;
        if (cached_html != null) {
            // A cached page is checked with the URL as the first argument, while a fresh response
            // is checked with its challenge component.
            if (!PageFetcher.needsVerification(url, cached_html)) {
                return new g_2(cached_html, true);
            }
            // 缓存的是验证页 → 删掉缓存重新请求
            try {
                // A failed delete is ignored, and a successful fetch below overwrites the same
                // file.
                cache.cacheFile(url).delete();
            } catch (Exception ignored) {
            }
        }
        g_2 fr = PageFetcher.fetch(url);
        String challenge = (String) fr.i;
        String html = (String) fr.j;
        if (PageFetcher.needsVerification(challenge, html)) {
            // A verification page is never written to the cache. The exception message holds a
            // verification address whose callback parameter is this URL, encoded as UTF-8.
            String encoded = URLEncoder.encode(url, "UTF-8");
            throw new VerificationRequiredException(
                    "https://www.quotehub.example/yanzheng/index.php?callback=" + encoded);
        }
        // 写入缓存
        File file1 = cache.cacheFile(url);
        // The entry stores url, cachedAt in epoch milliseconds, and html. The read path uses only
        // cachedAt and html.
        JSONObject jso2 = new JSONObject();
        jso2.put("url", url);
        jso2.put("cachedAt", System.currentTimeMillis());
        jso2.put("html", html);
        try {
            String json = jso2.toString();
            Charset charset = P1.a_2.a;
            try (FileOutputStream fos = new FileOutputStream(file1)) {
                G1.a_2.M(fos, json, charset);
            }
        } catch (Exception eo) {
            // ignore cache write failure
        }
        return new g_2(html, false);
    }

    /**
     * 缓存文件：SHA-256(url).json。
     */
    public File cacheFile(String url) throws IOException, NoSuchAlgorithmException {
        // Hashing gives a fixed-length file name without the '/', '?' and '&' that a raw URL
        // contains, and URLs that differ only in their query get separate names. The directory in
        // value is not created here.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = url.getBytes(P1.a_2.a);
        byte[] bl = digest.digest(bytes);
        String hex = j_2.y(bl, new h_2(6));
        return new File((File) value, hex + ".json");
    }

    // ====================================================================
    // 其他报价
    // ====================================================================

    public ArrayList fetchOtherQuotes() throws IOException, NoSuchAlgorithmException, JSONException {
        // Scans one forum listing and keeps, for each name in PriceParser.sourceNames, the first
        // thread whose title h0 matches. It then appends one fixed page.
        String forumUrl = "https://www.quotehub.example/forum.php?mod=forumdisplay&fid=36&filter=typeid&typeid=19";
        String forumHtml = (String) fetchHtml(forumUrl).i;
        List sourceNames2 = PriceParser.sourceNames;
        String absForumUrl = !P1.l_2.d0(forumUrl, "http", false) ? e_2.F0("https://www.quotehub.example", '/') + "/" + e_2.G0(forumUrl, '/') : forumUrl;
        z2.h_2 forumDoc = app.html.HtmlParser.parse(forumHtml, absForumUrl);

        // 第一步：从论坛列表中为每个关键词找第一条标题包含它的帖子
        ArrayList results = new ArrayList();
        Set found = new LinkedHashSet();
        Iterator it = forumDoc.K("#threadlisttableid tbody[id^=normalthread_] a.xst").iterator();
        while (it.hasNext()) {
            m_2 el = (m_2) it.next();
            String text = el.N();
            String title = e_2.E0(text).toString();
            String href = el.c("href");
            if (title.length() != 0) {
                if (href.length() != 0) {
                    // Names are tried in list order and the first match wins. A title that matches
                    // two names is attributed only to the earlier one and does not count for the
                    // later one.
                    Iterator it2 = sourceNames2.iterator();
                    Object next = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next2 = it2.next();
                        String sn = (String) next2;
                        if (e_2.h0(title, sn)) {
                            next = next2;
                            break;
                        }
                    }
                    String sn2 = (String) next;
                    // found prevents a later thread from adding a second entry for a name that
                    // already has one.
                    if (sn2 != null && !found.contains(sn2)) {
                        found.add(sn2);
                        String full = !P1.l_2.d0(href, "http", false) ? e_2.F0("https://www.quotehub.example", '/') + "/" + e_2.G0(href, '/') : href;
                        results.add(new OtherQuote(title, full, "forum"));
                        // The scan ends once every name has a thread: with three names matched by
                        // threads 1, 4 and 9, later threads are not read. If sourceNames contains
                        // a duplicate, found never reaches its size and the whole list is scanned.
                        if (found.size() >= sourceNames2.size()) {
                            break;
                        }
                    }
                }
            }
        }
        // 第二步：转为可变列表
        ArrayList out = k_2.G(results);
        // 第三步：追加 /speech 页，标题取页面的 .entry-title
        String speechUrl = PriceParser.toAbsoluteUrl("/speech");
        // This title is used when the page has no non-empty .entry-title.
        String speechTitle = "思必驰办公本报价";
        String speechHtml = (String) fetchHtml(speechUrl).i;
        z2.h_2 speechDoc = app.html.HtmlParser.parse(speechHtml, speechUrl);
        m_2 speechEl = speechDoc.L(".entry-title");
        if (speechEl != null) {
            String text2 = speechEl.N();
            if (text2 != null) {
                String trimmed6 = e_2.E0(text2).toString();
                if (trimmed6 != null) {
                    if (trimmed6.length() <= 0) {
                        trimmed6 = null;
                    }
                    if (trimmed6 != null) {
                        speechTitle = trimmed6;
                    }
                }
            }
        }
        // This entry is tagged "hqbnb" while forum entries are tagged "forum". It is appended even
        // when no forum thread matched.
        out.add(new OtherQuote(speechTitle, speechUrl, "hqbnb"));
        return out;
    }

    /**
     * 已加载完成时返回固定为 true 的状态；否则返回初始为 false 的可变状态，并注册加载回调。
     */
    public d1_2 loadedState() {
        // Returns a constant true state when loader.b() is 1. Otherwise it creates a false state
        // and registers a v0.e_2 callback that holds this state and this crawler.
        Q0.j_2 loader = Q0.j_2.a();
        d1_2 state;
        if (loader.b() == 1) {
            state = new v0.i_2(true);
        } else {
            p0 mutableState = w_2.H(Boolean.FALSE, e0_2.m);
            v0.e_2 callback = new v0.e_2(mutableState, this);
            ((ReadWriteLock) loader.a).writeLock().lock();
            try {
                // loader.c is read while the write lock is held. When it is 1 or 2, the callback
                // is posted to loader.d with that value instead of being queued in loader.b.
                if (loader.c != 1 && loader.c != 2) {
                    loader.b.add(callback);
                } else {
                    // 已有结果：直接把回调投递到处理线程
                    Handler handler = loader.d;
                    int loadState = loader.c;
                    List list = Arrays.asList(new v0.e_2[]{callback});
                    // The posted task runs later on the handler's thread, so the returned state
                    // still holds false when this method returns, even in this branch.
                    handler.post(new Q0.h_2(list, loadState, null));
                }
            } finally {
                ((ReadWriteLock) loader.a).writeLock().unlock();
            }
            state = mutableState;
        }
        return state;
    }
}
