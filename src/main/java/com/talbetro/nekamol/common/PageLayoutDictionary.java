/*
 * Lazily created singleton that turns a page number from 0 to 47 into three resource ids for that
 * page: a layout, a drawable and a container view id. The private constructor fills three HashMaps
 * once, and every getter is a plain lookup in one of them. Each map uses the same keys, 0 to 47,
 * and maps each key to a resource whose number is one higher, so page 10 yields layout_page_11,
 * page_011 and page11Layout. The three lookups of one page number therefore always refer to the
 * same page.
 */
package com.talbetro.nekamol.common;

import com.talbetro.nekamol.R;

import java.util.HashMap;

public class PageLayoutDictionary {

    /**
     * Page number to drawable id, filled by setupImageDictionary.
     */
    private HashMap<Integer, Integer> imageDictionary;
    /**
     * Page number to layout id, filled by setupLayoutDictionary.
     */
    private HashMap<Integer, Integer> layoutDictionary;
    /**
     * Page number to view id of that page's container, filled by setupContainerDictionary.
     */
    private HashMap<Integer, Integer> containerDictionary;
    /**
     * The one shared instance, null until getInstance is first called.
     */
    private static PageLayoutDictionary pageLayoutDictionary;

    /**
     * The three setup methods each write only their own map, so the order they run in does not
     * change the result.
     */
    private PageLayoutDictionary() {
        this.imageDictionary = new HashMap<Integer, Integer>();
        this.layoutDictionary = new HashMap<Integer, Integer>();
        this.containerDictionary = new HashMap<Integer, Integer>();
        setupLayoutDictionary();
        setupContainerDictionary();
        setupImageDictionary();
    }

    /**
     * The first call builds the instance and fills all three maps; each later call returns that
     * same object without rebuilding anything.
     */
    public static PageLayoutDictionary getInstance() {
        if(pageLayoutDictionary == null) {
            pageLayoutDictionary = new PageLayoutDictionary();
        }

        return pageLayoutDictionary;
    }

    /**
     * Keys 0 to 47 map to layout_page_01 to layout_page_48, so the resource number is always the
     * key plus one, e.g. 47 gives layout_page_48.
     */
    private void setupLayoutDictionary() {
        layoutDictionary.put(0, R.layout.layout_page_01);
        layoutDictionary.put(1, R.layout.layout_page_02);
        layoutDictionary.put(2, R.layout.layout_page_03);
        layoutDictionary.put(3, R.layout.layout_page_04);
        layoutDictionary.put(4, R.layout.layout_page_05);
        layoutDictionary.put(5, R.layout.layout_page_06);
        layoutDictionary.put(6, R.layout.layout_page_07);
        layoutDictionary.put(7, R.layout.layout_page_08);
        layoutDictionary.put(8, R.layout.layout_page_09);
        layoutDictionary.put(9, R.layout.layout_page_10);

        layoutDictionary.put(10, R.layout.layout_page_11);
        layoutDictionary.put(11, R.layout.layout_page_12);
        layoutDictionary.put(12, R.layout.layout_page_13);
        layoutDictionary.put(13, R.layout.layout_page_14);
        layoutDictionary.put(14, R.layout.layout_page_15);
        layoutDictionary.put(15, R.layout.layout_page_16);
        layoutDictionary.put(16, R.layout.layout_page_17);
        layoutDictionary.put(17, R.layout.layout_page_18);
        layoutDictionary.put(18, R.layout.layout_page_19);
        layoutDictionary.put(19, R.layout.layout_page_20);

        layoutDictionary.put(20, R.layout.layout_page_21);
        layoutDictionary.put(21, R.layout.layout_page_22);
        layoutDictionary.put(22, R.layout.layout_page_23);
        layoutDictionary.put(23, R.layout.layout_page_24);
        layoutDictionary.put(24, R.layout.layout_page_25);
        layoutDictionary.put(25, R.layout.layout_page_26);
        layoutDictionary.put(26, R.layout.layout_page_27);
        layoutDictionary.put(27, R.layout.layout_page_28);
        layoutDictionary.put(28, R.layout.layout_page_29);
        layoutDictionary.put(29, R.layout.layout_page_30);

        layoutDictionary.put(30, R.layout.layout_page_31);
        layoutDictionary.put(31, R.layout.layout_page_32);
        layoutDictionary.put(32, R.layout.layout_page_33);
        layoutDictionary.put(33, R.layout.layout_page_34);
        layoutDictionary.put(34, R.layout.layout_page_35);
        layoutDictionary.put(35, R.layout.layout_page_36);
        layoutDictionary.put(36, R.layout.layout_page_37);
        layoutDictionary.put(37, R.layout.layout_page_38);
        layoutDictionary.put(38, R.layout.layout_page_39);
        layoutDictionary.put(39, R.layout.layout_page_40);

        layoutDictionary.put(40, R.layout.layout_page_41);
        layoutDictionary.put(41, R.layout.layout_page_42);
        layoutDictionary.put(42, R.layout.layout_page_43);
        layoutDictionary.put(43, R.layout.layout_page_44);
        layoutDictionary.put(44, R.layout.layout_page_45);
        layoutDictionary.put(45, R.layout.layout_page_46);
        layoutDictionary.put(46, R.layout.layout_page_47);
        layoutDictionary.put(47, R.layout.layout_page_48);
    }

    /**
     * Keys 0 to 47 map to page_001 to page_048 with the same plus-one numbering, written with
     * three digits; key 9 gives page_010.
     */
    private void setupImageDictionary() {
        imageDictionary.put(0, R.drawable.page_001);
        imageDictionary.put(1, R.drawable.page_002);
        imageDictionary.put(2, R.drawable.page_003);
        imageDictionary.put(3, R.drawable.page_004);
        imageDictionary.put(4, R.drawable.page_005);
        imageDictionary.put(5, R.drawable.page_006);
        imageDictionary.put(6, R.drawable.page_007);
        imageDictionary.put(7, R.drawable.page_008);
        imageDictionary.put(8, R.drawable.page_009);
        imageDictionary.put(9, R.drawable.page_010);

        imageDictionary.put(10, R.drawable.page_011);
        imageDictionary.put(11, R.drawable.page_012);
        imageDictionary.put(12, R.drawable.page_013);
        imageDictionary.put(13, R.drawable.page_014);
        imageDictionary.put(14, R.drawable.page_015);
        imageDictionary.put(15, R.drawable.page_016);
        imageDictionary.put(16, R.drawable.page_017);
        imageDictionary.put(17, R.drawable.page_018);
        imageDictionary.put(18, R.drawable.page_019);
        imageDictionary.put(19, R.drawable.page_020);

        imageDictionary.put(20, R.drawable.page_021);
        imageDictionary.put(21, R.drawable.page_022);
        imageDictionary.put(22, R.drawable.page_023);
        imageDictionary.put(23, R.drawable.page_024);
        imageDictionary.put(24, R.drawable.page_025);
        imageDictionary.put(25, R.drawable.page_026);
        imageDictionary.put(26, R.drawable.page_027);
        imageDictionary.put(27, R.drawable.page_028);
        imageDictionary.put(28, R.drawable.page_029);
        imageDictionary.put(29, R.drawable.page_030);

        imageDictionary.put(30, R.drawable.page_031);
        imageDictionary.put(31, R.drawable.page_032);
        imageDictionary.put(32, R.drawable.page_033);
        imageDictionary.put(33, R.drawable.page_034);
        imageDictionary.put(34, R.drawable.page_035);
        imageDictionary.put(35, R.drawable.page_036);
        imageDictionary.put(36, R.drawable.page_037);
        imageDictionary.put(37, R.drawable.page_038);
        imageDictionary.put(38, R.drawable.page_039);
        imageDictionary.put(39, R.drawable.page_040);

        imageDictionary.put(40, R.drawable.page_041);
        imageDictionary.put(41, R.drawable.page_042);
        imageDictionary.put(42, R.drawable.page_043);
        imageDictionary.put(43, R.drawable.page_044);
        imageDictionary.put(44, R.drawable.page_045);
        imageDictionary.put(45, R.drawable.page_046);
        imageDictionary.put(46, R.drawable.page_047);
        imageDictionary.put(47, R.drawable.page_048);
    }

    /**
     * Keys 0 to 47 map to the ids page01Layout to page48Layout, again one higher than the key; key
     * 0 gives page01Layout.
     */
    private void setupContainerDictionary() {
        containerDictionary.put(0, R.id.page01Layout);
        containerDictionary.put(1, R.id.page02Layout);
        containerDictionary.put(2, R.id.page03Layout);
        containerDictionary.put(3, R.id.page04Layout);
        containerDictionary.put(4, R.id.page05Layout);
        containerDictionary.put(5, R.id.page06Layout);
        containerDictionary.put(6, R.id.page07Layout);
        containerDictionary.put(7, R.id.page08Layout);
        containerDictionary.put(8, R.id.page09Layout);
        containerDictionary.put(9, R.id.page10Layout);

        containerDictionary.put(10, R.id.page11Layout);
        containerDictionary.put(11, R.id.page12Layout);
        containerDictionary.put(12, R.id.page13Layout);
        containerDictionary.put(13, R.id.page14Layout);
        containerDictionary.put(14, R.id.page15Layout);
        containerDictionary.put(15, R.id.page16Layout);
        containerDictionary.put(16, R.id.page17Layout);
        containerDictionary.put(17, R.id.page18Layout);
        containerDictionary.put(18, R.id.page19Layout);
        containerDictionary.put(19, R.id.page20Layout);

        containerDictionary.put(20, R.id.page21Layout);
        containerDictionary.put(21, R.id.page22Layout);
        containerDictionary.put(22, R.id.page23Layout);
        containerDictionary.put(23, R.id.page24Layout);
        containerDictionary.put(24, R.id.page25Layout);
        containerDictionary.put(25, R.id.page26Layout);
        containerDictionary.put(26, R.id.page27Layout);
        containerDictionary.put(27, R.id.page28Layout);
        containerDictionary.put(28, R.id.page29Layout);
        containerDictionary.put(29, R.id.page30Layout);

        containerDictionary.put(30, R.id.page31Layout);
        containerDictionary.put(31, R.id.page32Layout);
        containerDictionary.put(32, R.id.page33Layout);
        containerDictionary.put(33, R.id.page34Layout);
        containerDictionary.put(34, R.id.page35Layout);
        containerDictionary.put(35, R.id.page36Layout);
        containerDictionary.put(36, R.id.page37Layout);
        containerDictionary.put(37, R.id.page38Layout);
        containerDictionary.put(38, R.id.page39Layout);
        containerDictionary.put(39, R.id.page40Layout);

        containerDictionary.put(40, R.id.page41Layout);
        containerDictionary.put(41, R.id.page42Layout);
        containerDictionary.put(42, R.id.page43Layout);
        containerDictionary.put(43, R.id.page44Layout);
        containerDictionary.put(44, R.id.page45Layout);
        containerDictionary.put(45, R.id.page46Layout);
        containerDictionary.put(46, R.id.page47Layout);
        containerDictionary.put(47, R.id.page48Layout);
    }


    /**
     * Looks up the layout for a page, e.g. getPageId(10) returns R.layout.layout_page_11. The map
     * holds Integer values, so a page number outside 0 to 47 finds no entry, and unboxing that
     * null to int throws NullPointerException.
     */
    public int getPageId(int pageNo) {
        return layoutDictionary.get(pageNo);
    }

    /**
     * Same lookup in the drawable map, e.g. 0 gives R.drawable.page_001; the same
     * NullPointerException occurs for a page outside 0 to 47.
     */
    public int getImageId(int pageNo) {
        return imageDictionary.get(pageNo);
    }

    /**
     * Same lookup in the container map, e.g. 0 gives R.id.page01Layout; a page outside 0 to 47
     * throws NullPointerException on unboxing.
     */
    public int getContainerId(int pageNo) {
        return containerDictionary.get(pageNo);
    }
}
