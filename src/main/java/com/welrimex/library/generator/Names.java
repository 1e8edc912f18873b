/*
 * Builds a random full-name string by joining one randomly chosen entry from a fixed array with a
 * string from one of two other generators. getFullName is the only entry point. It first draws an
 * index into the static array. A second random value then decides whether Surnames1 or Surnames2
 * supplies the trailing part. The array is the only state in this class, nothing here writes to it
 * after class initialisation, and all randomness comes from BlankUtils.getRandomValue.
 */
package com.welrimex.library.generator;

import com.welrimex.library.commons.BlankUtils;

/**
 * Instances carry no state, since the only field and the only method are both static; callers use
 * Names.getFullName directly.
 */
public class Names {
    /**
     * Fixed pool of leading parts written as Unicode escapes. Entries differ in length, some
     * holding one escape and some two, so the length of a generated name varies with the pick. The
     * final modifier fixes only the array reference, though no code in this class modifies the
     * elements. An empty array would pass -1 as the upper bound to getRandomValue.
     */
    private static final String[] names = {"\u6e38", "\u51b5", "\u66a8", "\u51b7", "\u53f8\u9a6c", "\u6e29", "\u51af",
            "\u66b4", "\u7f11", "\u7f2a", "\u8def", "\u519c", "\u590f", "\u77bf", "\u5d47", "\u9004", "\u989c",
            "\u5914", "\u901a", "\u73ed", "\u5189", "\u9011", "\u5180", "\u8d8a", "\u851a", "\u5357\u5bab", "\u55bb",
            "\u738b", "\u66fe", "\u7f57", "\u51e4", "\u66f9", "\u5c09\u8fdf", "\u77f3", "\u6e5b", "\u7b26", "\u89e3",
            "\u7b2a", "\u853a", "\u8521", "\u9c8d", "\u51cc", "\u5b50\u8f66", "\u6a0a", "\u595a", "\u9c81", "\u5d14",
            "\u90a2", "\u90a3", "\u5de2", "\u5de6", "\u8d4f", "\u767e\u91cc", "\u5de9", "\u9c7c", "\u7f8a", "\u5deb",
            "\u90ac", "\u592a\u53d4", "\u8d56", "\u6276", "\u90b0", "\u5df4", "\u90b5", "\u90b4", "\u90b9", "\u660e",
            "\u660c", "\u7533\u5c60", "\u6248", "\u8d75", "\u9093", "\u661d", "\u6613", "\u7fbf", "\u5546", "\u90e6",
            "\u987e", "\u4ee4\u72d0", "\u859b", "\u90e4", "\u5173", "\u666f", "\u59ec", "\u94ae", "\u987b", "\u7fc1",
            "\u9879", "\u7b80", "\u517b", "\u90ed", "\u94a6", "\u6ee1", "\u6234", "\u7aef\u6728", "\u6b27\u9633",
            "\u5168", "\u90fd", "\u7fdf", "\u94b1", "\u516c\u5b59", "\u516c", "\u623f", "\u8d1d", "\u8584", "\u664f",
            "\u8d21", "\u6ed5", "\u664b", "\u90c1", "\u6ed1", "\u515a", "\u6208", "\u90ce", "\u90cf", "\u7ba1",
            "\u620e", "\u5510", "\u6641", "\u5143", "\u59da", "\u90d7", "\u81e7", "\u8d32", "\u6210", "\u897f\u95e8",
            "\u90d1", "\u4e0c\u5b98", "\u5145", "\u59dc", "\u90dd", "\u8d39", "\u6f06\u96d5", "\u90dc", "\u621a",
            "\u8d3a", "\u7763", "\u6df3\u4e8e", "\u8d3e", "\u6b66", "\u6b65", "\u5835", "\u5b97\u653f", "\u50a8",
            "\u72c4", "\u5c71", "\u8881", "\u7a46", "\u9122", "\u5c60", "\u845b", "\u8463", "\u6797", "\u54c8",
            "\u5085", "\u4e0a\u5b98", "\u7a7a", "\u76ae", "\u5c48", "\u803f", "\u5deb\u9a6c", "\u9102", "\u5c45",
            "\u67f4", "\u6b27", "\u67f3", "\u5c39", "\u953a", "\u76ca", "\u88d8", "\u8f69\u8f95", "\u8042", "\u76d6",
            "\u67e5", "\u7a0b", "\u67ef", "\u5c24", "\u76db", "\u54b8", "\u88f4", "\u8427", "\u5c1a", "\u548c",
            "\u6f58", "\u9146", "\u67cf", "\u5c01", "\u76f8", "\u95fe\u4e18", "\u95fd", "\u4e07\u4fdf", "\u5468",
            "\u6fb9\u53f0", "\u95fb", "\u6731", "\u502a", "\u4e1c\u65b9", "\u84dd", "\u84df", "\u58a8", "\u725f",
            "\u725b", "\u7267", "\u84ec", "\u6bcb", "\u7afa", "\u6709", "\u7ea2", "\u5939\u8c37", "\u6bdb", "\u7ae5",
            "\u6bd5", "\u7eaa", "\u7ae0", "\u6bb5\u5e72", "\u677e", "\u848b", "\u5cb3", "\u6fee", "\u8499", "\u676d",
            "\u5de6\u4e18", "\u6768", "\u8c08", "\u6bb3", "\u7ecf", "\u9976", "\u5434", "\u6bb7", "\u7ec8", "\u6bb5",
            "\u675c", "\u80e5", "\u675f", "\u540e", "\u84af", "\u8c37", "\u5409", "\u5c91", "\u80e1", "\u91d1",
            "\u7b2c\u4e94", "\u8c22", "\u7231", "\u58e4\u9a77", "\u767d", "\u674e", "\u547c\u5ef6", "\u84b2", "\u5415",
            "\u80fd", "\u8c2f", "\u5411", "\u7aa6", "\u6743", "\u8861", "\u8c2d", "\u7687\u752b", "\u6853", "\u6851",
            "\u8339", "\u8ba1", "\u9646", "\u9648", "\u7d22", "\u6842", "\u9a86", "\u5389", "\u9ece", "\u538d",
            "\u5f52", "\u9ec4", "\u8bb8", "\u4e60", "\u7941", "\u5f6d", "\u4e5c", "\u4e54", "\u60e0", "\u6c34",
            "\u71d5", "\u4e50", "\u53f8\u7a7a", "\u4e4c", "\u8fde", "\u9676", "\u7956", "\u4e50\u6b63", "\u8305",
            "\u795d", "\u8303", "\u516c\u7f8a", "\u6c5f", "\u6c5d", "\u9ad8", "\u4e30", "\u960e", "\u5f18", "\u53cc",
            "\u5b54", "\u8fb9", "\u95fb\u4eba", "\u8bf8", "\u5f13", "\u5b5f", "\u8363", "\u5357\u95e8", "\u9619",
            "\u961a", "\u4e25", "\u5b59", "\u4e18", "\u9ebb", "\u4e1c", "\u53f8", "\u9eb9", "\u5b63", "\u962e",
            "\u5f20", "\u53f6", "\u683e", "\u6c72", "\u53f2", "\u9634", "\u5f3a", "\u6c6a", "\u9633", "\u8f9b",
            "\u718a", "\u53e4", "\u6c60", "\u4e01", "\u8340", "\u8346", "\u6c64", "\u4e07", "\u5b8b", "\u5b89",
            "\u4ef2", "\u96cd", "\u4ef0", "\u8f66", "\u9c9c\u4e8e", "\u5b81", "\u79e6", "\u7533", "\u4efb", "\u7530",
            "\u6c99", "\u4e1c\u90ed", "\u6c83", "\u5305", "\u5b93", "\u5b97", "\u83ab", "\u6c88", "\u5bab", "\u79cb",
            "\u7518", "\u5ba3", "\u5ba6", "\u8398", "\u5321", "\u5bb9", "\u4ec7", "\u5bbf", "\u5bb0", "\u7504",
            "\u4ece", "\u4ec9", "\u96f7", "\u5bb6", "\u5bcc", "\u5355", "\u5353", "\u6000", "\u6cd5", "\u535e",
            "\u5bc7", "\u9686", "\u535c", "\u4ea2", "\u7126", "\u5f90", "\u79b9", "\u534e", "\u8c37\u6881", "\u9697",
            "\u6885", "\u6881", "\u6fee\u9633", "\u4e91", "\u798f", "\u5370", "\u4e95", "\u5371", "\u7984", "\u878d",
            "\u5bff", "\u5362", "\u9a6c", "\u536b", "\u4e8e", "\u5b87\u6587", "\u659c", "\u53f8\u5bc7", "\u74a9",
            "\u6587", "\u5a04", "\u4f74", "\u695a", "\u5e7f", "\u9773", "\u6d2a", "\u5e78", "\u5e74", "\u65bc",
            "\u65bd", "\u5e72", "\u696e", "\u5e73", "\u65b9", "\u4f5f", "\u4f59", "\u4f58", "\u52b3", "\u56fd",
            "\u4f55", "\u957f\u5b59", "\u865e", "\u8212", "\u4e1c\u95e8", "\u4f2f", "\u7c73", "\u4ef2\u5b59", "\u5e08",
            "\u953a\u79bb", "\u827e", "\u9f9a", "\u9f99", "\u5fae\u751f", "\u970d", "\u5e05", "\u4f0a", "\u5e38",
            "\u65f6", "\u4f0f", "\u4f0d", "\u6d66", "\u52fe", "\u7c4d", "\u5e2d", "\u516c\u826f", "\u8d6b\u8fde",
            "\u6d77", "\u5201", "\u8a3e", "\u590f\u4faf", "\u5ed6", "\u6155", "\u53f8\u5f92", "\u6d82", "\u82ae",
            "\u9f50", "\u82b1", "\u7434", "\u5218", "\u5ec9", "\u614e", "\u522b", "\u5229", "\u516c\u897f", "\u97f6",
            "\u652f", "\u97e9", "\u4fde", "\u62d3\u62d4", "\u8a00", "\u97e6", "\u8a79", "\u9b4f", "\u6881\u4e18",
            "\u5e94", "\u4faf", "\u6556", "\u5e9e", "\u6155\u5bb9", "\u5e84", "\u5355\u4e8e", "\u516c\u51b6", "\u5eb7",
            "\u5bb0\u7236", "\u7f8a\u820c", "\u82cd", "\u5ebe", "\u82cf", "\u989b\u5b59", "\u7cdc", "\u82d7", "\u97a0",
            "\u8bf8\u845b"};

    /**
     * Returns a newly concatenated string on each call with nothing cached. Nothing here prevents
     * the same combination from repeating across calls, so callers that need distinct names must
     * check for duplicates themselves.
     */
    public static final String getFullName() {
        // The upper bound is names.length - 1, so the index stays inside the array as long as
        // getRandomValue includes both ends of its range. Adding or removing entries needs no
        // other change, because the bound follows the array length.
        String name = names[BlankUtils.getRandomValue(0, names.length - 1)];
        // Picks which suffix source to use from the range 1 to 2. Only a result of exactly 1
        // selects Surnames1. Any other value, including one outside the expected range, falls to
        // the else branch and uses Surnames2, so the split is even only if getRandomValue returns
        // 1 and 2 equally often.
        int surnameSource = BlankUtils.getRandomValue(1, 2);
        String surname;
        if (surnameSource == 1) {
            surname = Surnames1.getSurname();
        } else {
            surname = Surnames2.getSurname();
        }
        // The array entry always comes first and the suffix second, with no separator. For
        // example, a two-character pool entry and a one-character suffix yield a three-character
        // string. Swapping the operands would reverse that order in every generated name.
        return name + surname;
    }
}
