/*
 * Supplies fixed catalog data as freshly built lists: category labels for styles and poses, and
 * several hard-coded sets of remote image URLs, with getUrlsByIndex choosing one URL set by a
 * numeric index. It also offers a bounded random integer helper and picks one of two string
 * resource ids from a flag in AdConfig. No state is shared between calls. Every list method
 * allocates a new ArrayList, so a caller may modify the result without affecting later calls.
 */
package com.zenreria.zdzq.util;

import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.ad.AdConfig;

import java.util.ArrayList;
import java.util.Random;

public class ImageCatalog {

    /**
     * Returns a random int in [r1, r2), upper bound exclusive.
     * @param r1 lower bound, inclusive
     * @param r2 upper bound, exclusive
     */
    public static int randomInt(int r1, int r2) {
        Random random = new Random();
        // A new Random is built on each call. r2 must exceed r1, because nextInt throws
        // IllegalArgumentException for a bound of zero or less, and the subtraction can overflow
        // when the bounds lie very far apart. Example: randomInt(2, 5) calls nextInt(3), which
        // gives 0 to 2, then adds 2 to yield 2, 3 or 4.
        return random.nextInt(r2 - r1) + r1;
    }
    public static Integer getBeianhaoId() {
        // Yields R.string.beianhao when AdConfig.useDefaultBeianhao() is true and
        // R.string.beianhao1 otherwise. The result is a resource id that must be resolved through
        // Android resources to get its text.
        return AdConfig.useDefaultBeianhao()?R.string.beianhao:R.string.beianhao1;
    }
    public static ArrayList<String> getStyleCategories() {
        // Adds five labels in a fixed order, so a caller that relies on list positions sees each
        // label at the same position on every call.
        ArrayList<String> styleCategoryList = new ArrayList<String>();
        styleCategoryList.add("风景类");
        styleCategoryList.add("人像类");
        styleCategoryList.add("艺术列");
        styleCategoryList.add("效果类");
        styleCategoryList.add("文字类");
        return styleCategoryList;
    }

    public static ArrayList<String> getDefaultUrls() {
        // Adds six URLs in a fixed order. getUrlsByIndex also returns this list for index 0 and
        // for any index it does not match.
        ArrayList<String> defaultUrlList = new ArrayList<String>();
        defaultUrlList.add("https://img0.baidu.com/it/u=2626671602,3243367386&fm=253&app=120&size=w931&n=0&f=JPEG&fmt=auto?sec=1715187600&t=898ca5da89bd0af0a6746c6354b76aad");
        defaultUrlList.add("https://img1.baidu.com/it/u=383577679,3801153053&fm=253&app=120&size=w931&n=0&f=JPEG&fmt=auto?sec=1715187600&t=b24c1900cc03bb8a3ff64bf4dccc222f");
        defaultUrlList.add("https://img0.baidu.com/it/u=2620027226,2694772746&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1715187600&t=a34435dd77e39e109fcdc6a8e950823d");
        defaultUrlList.add("https://img2.baidu.com/it/u=411783878,264453810&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1715187600&t=0e16d8bd41370f778c777e10e2fe7356");
        defaultUrlList.add("https://img2.baidu.com/it/u=937179357,736275066&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1715187600&t=45eca0b871004b7370dc75480a5d2f0f");
        defaultUrlList.add("https://wx3.sinaimg.cn/large/7ee20885ly4gspvdfbzolj20zl0njnpd.jpg");
        return defaultUrlList;
    }

    public static ArrayList<String> getSetOneUrls() {
        // Adds six URLs; getUrlsByIndex returns this set for index 1.
        ArrayList<String> firstUrlList = new ArrayList<String>();
        firstUrlList.add("https://img0.baidu.com/it/u=1404984380,87802697&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1715187600&t=f1a9822ad631576579b9619139f48afd");
        firstUrlList.add("https://i04piccdn.sogoucdn.com/fce8d51f0edac10e");
        firstUrlList.add("https://i02piccdn.sogoucdn.com/06bf5f989356fbd7");
        firstUrlList.add("https://i02piccdn.sogoucdn.com/e573d9babb3d9180");
        firstUrlList.add("https://i02piccdn.sogoucdn.com/fdd37fa4c6d33852");
        firstUrlList.add("https://i03piccdn.sogoucdn.com/b19a9830343bf574");
        return firstUrlList;
    }

    public static ArrayList<String> getSetTwoUrls() {
        // Adds six URLs; getUrlsByIndex returns this set for index 2.
        ArrayList<String> secondUrlList = new ArrayList<String>();
        secondUrlList.add("https://i02piccdn.sogoucdn.com/e1cf33ef08c5bc75");
        secondUrlList.add("https://i03piccdn.sogoucdn.com/a2f77b8265c50a8c");
        secondUrlList.add("https://i03piccdn.sogoucdn.com/de6dbeed77cac686");
        secondUrlList.add("https://i02piccdn.sogoucdn.com/05ef01338194b5d9");
        secondUrlList.add("https://img1.baidu.com/it/u=3446501620,3592112407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=749");
        secondUrlList.add("https://i03piccdn.sogoucdn.com/5bc568025b668a73");
        return secondUrlList;
    }

    public static ArrayList<String> getSetThreeUrls() {
        // Adds six URLs; getUrlsByIndex returns this set for index 3.
        ArrayList<String> thirdUrlList = new ArrayList<String>();
        thirdUrlList.add("https://i03piccdn.sogoucdn.com/83728f1781ec4062");
        thirdUrlList.add("https://i03piccdn.sogoucdn.com/c48fadffc0697217");
        thirdUrlList.add("https://i01piccdn.sogoucdn.com/7267678da2b5d9bf");
        thirdUrlList.add("https://i02piccdn.sogoucdn.com/ecfbe120feb8857e");
        thirdUrlList.add("https://i02piccdn.sogoucdn.com/bcf9515b18f9a2b3");
        thirdUrlList.add("https://i04piccdn.sogoucdn.com/37c05be86077b153");
        return thirdUrlList;
    }

    public static ArrayList<String> getSetFourUrls() {
        // Adds twelve URLs, twice the six held by each of the other URL sets, so callers should
        // take the size from the list instead of assuming six entries.
        ArrayList<String> fourthUrlList = new ArrayList<String>();
        fourthUrlList.add("https://i04piccdn.sogoucdn.com/4f5efbec43dc71ae");
        fourthUrlList.add("https://i02piccdn.sogoucdn.com/4dd9d103537d885a");
        fourthUrlList.add("https://i01piccdn.sogoucdn.com/7000f8633d5227fc");
        fourthUrlList.add("https://i03piccdn.sogoucdn.com/700423330f733120");
        fourthUrlList.add("https://i04piccdn.sogoucdn.com/93f0fcb587a983ad");
        fourthUrlList.add("https://i04piccdn.sogoucdn.com/65f896b5f9ff41a2");
        fourthUrlList.add("https://i01piccdn.sogoucdn.com/8323259867075663");
        fourthUrlList.add("https://i03piccdn.sogoucdn.com/9fca739b4261fdab");
        fourthUrlList.add("https://i03piccdn.sogoucdn.com/1f565400b66be556");
        fourthUrlList.add("https://i01piccdn.sogoucdn.com/44928a429354ada8");
        fourthUrlList.add("https://i01piccdn.sogoucdn.com/0aa412dc064e251c");
        fourthUrlList.add("https://i02piccdn.sogoucdn.com/e4f4cd1bf06c388a");
        return fourthUrlList;
    }

    public static ArrayList<String> getPoseCategories() {
        // Adds four labels in a fixed order; callers that work by position get the same index for
        // each label on every call.
        ArrayList<String> poseCategoryList = new ArrayList<String>();
        poseCategoryList.add("通用姿势");
        poseCategoryList.add("户外姿势");
        poseCategoryList.add("室内姿势");
        poseCategoryList.add("多人姿势");
        return poseCategoryList;
    }
    public static ArrayList<String> getUrlsByIndex(int index) {
        ArrayList<String> urlList;
        // Indexes 1 to 3 select sets one to three. Index 0, negative values and anything above 3
        // fall through to the default set, so an out-of-range index neither throws nor yields
        // null. Example: getUrlsByIndex(7) returns the same six URLs as getDefaultUrls().
        switch (index) {
            case 1:
                urlList = getSetOneUrls();
                break;
            case 2:
                urlList = getSetTwoUrls();
                break;
            case 3:
                urlList = getSetThreeUrls();
                break;
            case 0:
            default:
                urlList = getDefaultUrls();
                break;
        }
        return urlList;
    }
}
