/*
 * Holds two kinds of fixed data: int constants that act as zero-based positions, and int arrays of
 * attribute ids, each listed in ascending numeric order. An index constant means something only as
 * a position within one particular array's order, because the same id sits at different positions
 * in different arrays. Nothing is computed at run time. The arrays are built once when the class
 * initializes. The int constants are compile-time constants, so Java copies their values into the
 * code that reads them, and that code must be rebuilt after any value here changes. The class is
 * abstract and declares no constructor, so it cannot be instantiated directly.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays used when reading styled attributes.
 */
public abstract class ResourceIds {
    /**
     * Unsuffixed uppercase constants take values from 0 to 24, and each must stay below the length
     * of the array it is used with. Values repeat across names: indexA and indexLowerA0 are both
     * 18, and indexH and indexJ are both 0. Equal values are not a conflict here, because each
     * constant is an independent int and only pairs with an array where it is read.
     */
    public static final int indexA = 18;
    /**
     * Constants ending in 0 take small values that restart at 0 several times. indexA0, indexD0,
     * indexL0, indexP0 and indexT0 are all 0. So a shared suffix alone does not show that two
     * constants index the same array.
     */
    public static final int indexA0 = 0;
    /**
     * indexA1 and indexA3 hold the same value, 16, as do indexB1 and indexB3 at 17, indexC1 and
     * indexC3 at 18, and indexD1 and indexD3 at 19. The two runs part at indexE1 = 21 versus
     * indexE3 = 20, so neither run can be derived from the other.
     */
    public static final int indexA1 = 16;
    public static final int indexA3 = 16;
    public static final int indexA4 = 2;
    /**
     * From indexA5 = 36 to indexZ5 = 61 the values rise by exactly one per letter. They continue
     * the run indexLowerA5 = 10 through indexLowerZ5 = 35, so these 52 constants cover every
     * position from 10 to 61 without a gap. Each value is written out rather than computed, so a
     * shift in array order has to be copied by hand into every later constant of the run.
     */
    public static final int indexA5 = 36;
    public static final int indexB = 19;
    public static final int indexB0 = 1;
    public static final int indexB1 = 17;
    public static final int indexB3 = 17;
    public static final int indexB4 = 3;
    public static final int indexB5 = 37;
    public static final int indexC = 20;
    public static final int indexC1 = 18;
    public static final int indexC2 = 0;
    public static final int indexC3 = 18;
    public static final int indexC4 = 4;
    public static final int indexC5 = 38;
    public static final int indexD = 21;
    public static final int indexD0 = 0;
    /**
     * The 1-suffixed uppercase values climb 16, 17, 18, 19 and then jump to 21 at indexE1, so no
     * constant in this run holds 20.
     */
    public static final int indexD1 = 19;
    public static final int indexD2 = 1;
    public static final int indexD3 = 19;
    public static final int indexD4 = 5;
    public static final int indexD5 = 39;
    public static final int indexE = 22;
    public static final int indexE0 = 1;
    public static final int indexE1 = 21;
    public static final int indexE2 = 2;
    public static final int indexE3 = 20;
    public static final int indexE4 = 6;
    public static final int indexE5 = 40;
    public static final int indexF = 24;
    public static final int indexF0 = 2;
    public static final int indexF1 = 22;
    public static final int indexF2 = 3;
    public static final int indexF3 = 21;
    public static final int indexF4 = 7;
    public static final int indexF5 = 41;
    public static final int indexG1 = 23;
    public static final int indexG3 = 22;
    public static final int indexG4 = 8;
    public static final int indexG5 = 42;
    /**
     * indexH and indexJ are 0 and indexK is 1, which breaks the climb that peaks at indexF = 24.
     * The run resumes at indexL = 3 and rises by one per letter to indexZ = 17, so no unsuffixed
     * uppercase constant holds 2.
     */
    public static final int indexH = 0;
    public static final int indexH2 = 0;
    public static final int indexH3 = 23;
    public static final int indexH4 = 9;
    public static final int indexH5 = 43;
    /**
     * The 1-suffixed run peaks at indexG1 = 23 and restarts here at 0. indexP1 also returns to 0
     * further down, so the 1-suffixed constants are not one increasing sequence.
     */
    public static final int indexI1 = 0;
    public static final int indexI2 = 1;
    public static final int indexI3 = 24;
    public static final int indexI5 = 44;
    public static final int indexJ = 0;
    public static final int indexJ1 = 1;
    public static final int indexJ3 = 25;
    public static final int indexJ4 = 0;
    public static final int indexJ5 = 45;
    public static final int indexK = 1;
    public static final int indexK1 = 2;
    public static final int indexK2 = 0;
    public static final int indexK3 = 26;
    public static final int indexK5 = 46;
    public static final int indexL = 3;
    public static final int indexL0 = 0;
    public static final int indexL1 = 3;
    public static final int indexL2 = 1;
    public static final int indexL3 = 27;
    public static final int indexL5 = 47;
    public static final int indexM = 4;
    public static final int indexM0 = 1;
    public static final int indexM1 = 4;
    public static final int indexM3 = 28;
    public static final int indexM5 = 48;
    public static final int indexN = 5;
    public static final int indexN1 = 5;
    public static final int indexN2 = 0;
    public static final int indexN3 = 29;
    public static final int indexN5 = 49;
    public static final int indexO = 6;
    public static final int indexO2 = 1;
    /**
     * The 3-suffixed values run 16 through 29 from indexA3 to indexN3 and then jump to 32 here,
     * leaving 30 and 31 without a constant. The run then climbs to 37 at indexT3, while indexV3
     * and indexY3 drop back to 0.
     */
    public static final int indexO3 = 32;
    public static final int indexO4 = 0;
    public static final int indexO5 = 50;
    public static final int indexP = 7;
    public static final int indexP0 = 0;
    public static final int indexP1 = 0;
    public static final int indexP3 = 33;
    public static final int indexP5 = 51;
    public static final int indexQ = 8;
    public static final int indexQ1 = 2;
    public static final int indexQ3 = 34;
    public static final int indexQ4 = 0;
    public static final int indexQ5 = 52;
    public static final int indexR = 9;
    public static final int indexR1 = 4;
    public static final int indexR2 = 0;
    public static final int indexR3 = 35;
    public static final int indexR4 = 1;
    public static final int indexR5 = 53;
    public static final int indexS = 10;
    public static final int indexS1 = 7;
    public static final int indexS2 = 1;
    public static final int indexS3 = 36;
    /**
     * The 4-suffixed values 2 through 9 appear twice: once from indexA4 to indexH4, and again from
     * indexS4 to indexZ4. Meanwhile indexJ4, indexO4 and indexQ4 are each 0, so a 4-suffixed value
     * does not identify a letter.
     */
    public static final int indexS4 = 2;
    public static final int indexS5 = 54;
    public static final int indexT = 11;
    public static final int indexT0 = 0;
    public static final int indexT2 = 2;
    public static final int indexT3 = 37;
    public static final int indexT4 = 3;
    public static final int indexT5 = 55;
    public static final int indexU = 12;
    public static final int indexU0 = 1;
    public static final int indexU1 = 1;
    public static final int indexU2 = 3;
    public static final int indexU4 = 4;
    public static final int indexU5 = 56;
    public static final int indexV = 13;
    public static final int indexV0 = 2;
    public static final int indexV1 = 2;
    public static final int indexV2 = 4;
    public static final int indexV3 = 0;
    public static final int indexV4 = 5;
    public static final int indexV5 = 57;
    public static final int indexW = 14;
    public static final int indexW1 = 3;
    public static final int indexW4 = 6;
    public static final int indexW5 = 58;
    public static final int indexX = 15;
    public static final int indexX1 = 4;
    public static final int indexX2 = 0;
    public static final int indexX4 = 7;
    public static final int indexX5 = 59;
    public static final int indexY = 16;
    public static final int indexY1 = 5;
    public static final int indexY2 = 1;
    public static final int indexY3 = 0;
    public static final int indexY4 = 8;
    public static final int indexY5 = 60;
    public static final int indexZ = 17;
    public static final int indexZ1 = 7;
    public static final int indexZ2 = 2;
    public static final int indexZ4 = 9;
    public static final int indexZ5 = 61;
    /**
     * Lowercase constants ending in 0 rise by one per letter from 18 here to 37 at indexLowerT0.
     * They then skip 38 and continue from 39 at indexLowerU0 to 41 at indexLowerW0.
     */
    public static final int indexLowerA0 = 18;
    public static final int indexLowerA2 = 8;
    public static final int indexLowerA4 = 0;
    public static final int indexLowerA5 = 10;
    public static final int indexLowerA6 = 62;
    public static final int indexLowerB0 = 19;
    public static final int indexLowerB2 = 9;
    public static final int indexLowerB5 = 11;
    /**
     * indexLowerA6 is 62 and this one is 65, so no constant holds 63 or 64. From here the values
     * rise by one per letter to indexLowerK6 = 74, the largest index in the class. That value fits
     * only styleableP4, whose 75 entries give positions 0 to 74.
     */
    public static final int indexLowerB6 = 65;
    public static final int indexLowerC0 = 20;
    public static final int indexLowerC1 = 0;
    public static final int indexLowerC2 = 10;
    public static final int indexLowerC3 = 0;
    public static final int indexLowerC5 = 12;
    public static final int indexLowerC6 = 66;
    public static final int indexLowerD0 = 21;
    public static final int indexLowerD1 = 1;
    public static final int indexLowerD3 = 1;
    public static final int indexLowerD5 = 13;
    public static final int indexLowerD6 = 67;
    public static final int indexLowerE0 = 22;
    public static final int indexLowerE1 = 2;
    public static final int indexLowerE2 = 0;
    public static final int indexLowerE3 = 2;
    public static final int indexLowerE4 = 0;
    public static final int indexLowerE5 = 14;
    public static final int indexLowerE6 = 68;
    public static final int indexLowerF0 = 23;
    public static final int indexLowerF1 = 3;
    public static final int indexLowerF2 = 1;
    public static final int indexLowerF3 = 3;
    public static final int indexLowerF4 = 1;
    public static final int indexLowerF5 = 15;
    public static final int indexLowerF6 = 69;
    public static final int indexLowerG0 = 24;
    public static final int indexLowerG1 = 4;
    public static final int indexLowerG2 = 2;
    public static final int indexLowerG3 = 4;
    public static final int indexLowerG4 = 2;
    public static final int indexLowerG5 = 16;
    public static final int indexLowerG6 = 70;
    public static final int indexLowerH0 = 25;
    public static final int indexLowerH1 = 5;
    public static final int indexLowerH2 = 3;
    public static final int indexLowerH4 = 3;
    public static final int indexLowerH5 = 17;
    public static final int indexLowerH6 = 71;
    /**
     * Unsuffixed lowercase constants run from 0 here to 17 at indexLowerZ, one step per letter.
     * From indexLowerL = 3 onward each equals its uppercase counterpart, as indexL = 3 and indexZ
     * = 17 show. indexLowerK = 2 differs from indexK = 1.
     */
    public static final int indexLowerI = 0;
    public static final int indexLowerI0 = 26;
    public static final int indexLowerI1 = 6;
    public static final int indexLowerI2 = 4;
    public static final int indexLowerI4 = 4;
    public static final int indexLowerI5 = 18;
    public static final int indexLowerI6 = 72;
    public static final int indexLowerJ = 1;
    public static final int indexLowerJ0 = 27;
    public static final int indexLowerJ2 = 5;
    public static final int indexLowerJ4 = 5;
    public static final int indexLowerJ5 = 19;
    public static final int indexLowerJ6 = 73;
    public static final int indexLowerK = 2;
    public static final int indexLowerK0 = 28;
    public static final int indexLowerK1 = 0;
    public static final int indexLowerK2 = 6;
    public static final int indexLowerK4 = 6;
    public static final int indexLowerK5 = 20;
    public static final int indexLowerK6 = 74;
    public static final int indexLowerL = 3;
    public static final int indexLowerL0 = 29;
    /**
     * From here to the Z constants, each lowercase 1-suffixed value equals the matching 3-suffixed
     * one, running 1 to 15. The C to G letters match as well, from 0 to 4, so editing one of a
     * pair without the other breaks that correspondence.
     */
    public static final int indexLowerL1 = 1;
    public static final int indexLowerL2 = 7;
    public static final int indexLowerL3 = 1;
    public static final int indexLowerL4 = 7;
    public static final int indexLowerL5 = 21;
    public static final int indexLowerM = 4;
    public static final int indexLowerM0 = 30;
    public static final int indexLowerM1 = 2;
    public static final int indexLowerM2 = 8;
    public static final int indexLowerM3 = 2;
    public static final int indexLowerM4 = 8;
    public static final int indexLowerM5 = 22;
    /**
     * indexLowerM6, indexLowerN6 and indexLowerO6 hold 0, 1 and 2, unlike the other 6-suffixed
     * constants, which lie from 62 to 74. These three are therefore the only 6-suffixed positions
     * small enough for short arrays.
     */
    public static final int indexLowerM6 = 0;
    public static final int indexLowerN = 5;
    public static final int indexLowerN0 = 31;
    public static final int indexLowerN1 = 3;
    public static final int indexLowerN2 = 9;
    public static final int indexLowerN3 = 3;
    public static final int indexLowerN4 = 9;
    public static final int indexLowerN5 = 23;
    public static final int indexLowerN6 = 1;
    public static final int indexLowerO = 6;
    public static final int indexLowerO0 = 32;
    public static final int indexLowerO1 = 4;
    public static final int indexLowerO3 = 4;
    public static final int indexLowerO5 = 24;
    public static final int indexLowerO6 = 2;
    public static final int indexLowerP = 7;
    public static final int indexLowerP0 = 33;
    public static final int indexLowerP1 = 5;
    public static final int indexLowerP3 = 5;
    public static final int indexLowerP5 = 25;
    public static final int indexLowerQ = 8;
    public static final int indexLowerQ0 = 34;
    public static final int indexLowerQ1 = 6;
    public static final int indexLowerQ2 = 0;
    public static final int indexLowerQ3 = 6;
    public static final int indexLowerQ4 = 2;
    public static final int indexLowerQ5 = 26;
    public static final int indexLowerR = 9;
    public static final int indexLowerR0 = 35;
    public static final int indexLowerR1 = 7;
    public static final int indexLowerR2 = 1;
    public static final int indexLowerR3 = 7;
    public static final int indexLowerR4 = 3;
    public static final int indexLowerR5 = 27;
    public static final int indexLowerS = 10;
    public static final int indexLowerS0 = 36;
    public static final int indexLowerS1 = 8;
    public static final int indexLowerS2 = 2;
    public static final int indexLowerS3 = 8;
    public static final int indexLowerS4 = 4;
    public static final int indexLowerS5 = 28;
    public static final int indexLowerT = 11;
    public static final int indexLowerT0 = 37;
    public static final int indexLowerT1 = 9;
    public static final int indexLowerT2 = 3;
    public static final int indexLowerT3 = 9;
    public static final int indexLowerT4 = 5;
    public static final int indexLowerT5 = 29;
    public static final int indexLowerU = 12;
    /**
     * The 0-suffixed lowercase run skips 38 between indexLowerT0 = 37 and this constant, and ends
     * at indexLowerW0 = 41.
     */
    public static final int indexLowerU0 = 39;
    public static final int indexLowerU1 = 10;
    public static final int indexLowerU2 = 4;
    public static final int indexLowerU3 = 10;
    public static final int indexLowerU4 = 6;
    public static final int indexLowerU5 = 30;
    public static final int indexLowerV = 13;
    public static final int indexLowerV0 = 40;
    public static final int indexLowerV1 = 11;
    /**
     * The 2-suffixed lowercase run starts again at 0 with indexLowerQ2 and reaches 4 at
     * indexLowerU2. It skips 5 here, then rises to 10 at indexLowerZ2. indexLowerJ2 = 5 in the
     * earlier run is unaffected.
     */
    public static final int indexLowerV2 = 6;
    public static final int indexLowerV3 = 11;
    public static final int indexLowerV5 = 31;
    public static final int indexLowerW = 14;
    public static final int indexLowerW0 = 41;
    public static final int indexLowerW1 = 12;
    public static final int indexLowerW2 = 7;
    public static final int indexLowerW3 = 12;
    public static final int indexLowerW5 = 32;
    public static final int indexLowerX = 15;
    public static final int indexLowerX1 = 13;
    public static final int indexLowerX2 = 8;
    public static final int indexLowerX3 = 13;
    public static final int indexLowerX5 = 33;
    public static final int indexLowerY = 16;
    public static final int indexLowerY1 = 14;
    public static final int indexLowerY2 = 9;
    public static final int indexLowerY3 = 14;
    public static final int indexLowerY4 = 0;
    public static final int indexLowerY5 = 34;
    public static final int indexLowerZ = 17;
    public static final int indexLowerZ1 = 15;
    public static final int indexLowerZ2 = 10;
    public static final int indexLowerZ3 = 15;
    public static final int indexLowerZ4 = 1;
    public static final int indexLowerZ5 = 35;
    /**
     * Nine ids, with positions 0 to 8. In this array and every array below, the eight-digit ids
     * come first and all ids increase from left to right. As an example of how positions differ,
     * 2130903484 is at position 3 here but at position 1 in styleableJ0. Adding an id to any array
     * moves every later entry up by one, and every constant that points past it must change with
     * it.
     */
    public static final int[] themeAttrIdsA = new int[]{16842964, 16843919, 16844096, 2130903484, 2130903513, 2130903798, 2130903799, 2130903800, 2130904150};
    public static final int[] themeAttrIdsB = new int[]{2130904141, 2130904142, 2130904146, 2130904147};
    public static final int[] themeAttrIdsC = new int[]{2130903794, 2130903795, 2130903796};
    /**
     * Twenty-eight ids, with positions 0 to 27. The run 2130903123 to 2130903140 has no
     * 2130903129, so position and id offset part there: 2130903130 is at position 8, not 9.
     */
    public static final int[] themeAttrIdsD = new int[]{2130903101, 2130903113, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903642, 2130903643, 2130903722, 2130903889, 2130903893, 2130903975, 2130903977, 2130904389, 2130904390};
    public static final int[] themeAttrIdsE = new int[]{16843065, 2130903627, 2130903664, 2130903667, 2130903672, 2130903903, 2130904095, 2130904097, 2130904351, 2130904354, 2130904371, 2130904399, 2130904405, 2130904407, 2130904408, 2130904409};
    public static final int[] themeAttrIdsF = new int[]{2130903081, 2130903121, 2130903484, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903631, 2130903899, 2130903968, 2130903989, 2130903991, 2130903992, 2130904049};
    public static final int[] themeAttrIdsG = new int[]{16843072, 2130903356, 2130903685, 2130904071, 2130904082};
    public static final int[] themeAttrIdsH = new int[]{16843039, 16843040, 16843840, 2130903121, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903154, 2130903155, 2130903156, 2130903157, 2130903616, 2130903827, 2130903828, 2130903829, 2130903989, 2130903991, 2130903992, 2130903996, 2130904071, 2130904082, 2130904094};
    public static final int[] themeAttrIdsGroupG = new int[]{2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216};
    /**
     * Forty-two ids, with positions 0 to 41. This is the second-longest array, so any index of 42
     * or more is out of range for it and for every array except styleableP4.
     */
    public static final int[] themeAttrIdsGroupI = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903226, 2130903227, 2130903231, 2130903232, 2130903235, 2130903236, 2130903237, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903250, 2130903251, 2130903252, 2130903254, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903501, 2130903628, 2130903646, 2130903651, 2130904051, 2130904071, 2130904082, 2130904100, 2130904271, 2130904286};
    public static final int[] styleableLowerX0 = new int[]{2130903225, 2130903246, 2130903247, 2130903248, 2130904068, 2130904112, 2130904113};
    public static final int[] styleableLowerY0 = new int[]{2130903663, 2130903666, 2130903668, 2130903670, 2130903671};
    public static final int[] styleableLowerZ0 = new int[]{2130903264, 2130903267};
    public static final int[] styleableC0 = new int[]{2130903265, 2130903861, 2130904069};
    /**
     * Thirty-three ids, with positions 0 to 32.
     */
    public static final int[] styleableG0 = new int[]{2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903396, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903546, 2130903611, 2130903892, 2130904057, 2130904059, 2130904151, 2130904162, 2130904164, 2130904321, 2130904323, 2130904324, 2130904331, 2130904332, 2130904335, 2130904338};
    public static final int[] styleableH0 = new int[]{2130903732, 2130903733};
    public static final int[] styleableI0 = new int[]{2130903121, 2130903989, 2130903996};
    public static final int[] styleableJ0 = new int[]{2130903279, 2130903484, 2130903536, 2130903537, 2130903628, 2130904100, 2130904104};
    public static final int[] styleableK0 = new int[]{2130903145, 2130903146};
    public static final int[] styleableN0 = new int[]{16842766, 2130903121, 2130903122, 2130903161, 2130903484, 2130903501, 2130903554, 2130903555, 2130903628, 2130903644, 2130903891, 2130904026, 2130904051, 2130904071, 2130904082, 2130904100, 2130904385};
    /**
     * One id, so 0 is the only valid position. The same id is position 0 of styleableK0, which
     * adds 2130903146 at position 1.
     */
    public static final int[] styleableO0 = new int[]{2130903145};
    public static final int[] styleableQ0 = new int[]{2130903121, 2130903825, 2130903827, 2130903828, 2130903829};
    public static final int[] styleableR0 = new int[]{2130903639, 2130903803};
    public static final int[] styleableS0 = new int[]{16843017, 16843264, 2130903613};
    public static final int[] styleableW0 = new int[]{2130903825, 2130903827, 2130903828, 2130903829, 2130903989, 2130903991, 2130903992, 2130903994, 2130903996};
    public static final int[] styleableX0 = new int[]{2130903662, 2130903669, 2130904367, 2130904369, 2130904370};
    public static final int[] styleableY0 = new int[]{2130903363, 2130903364, 2130903379, 2130903667, 2130903671};
    public static final int[] styleableZ0 = new int[]{2130903114, 2130903115, 2130903116, 2130903117, 2130903121};
    public static final int[] styleableLowerA1 = new int[]{2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835};
    public static final int[] styleableLowerB1 = new int[]{16843296, 16843916, 2130903476, 2130904107, 2130904108, 2130904109, 2130904110};
    /**
     * Twenty-four ids, with positions 0 to 23. It begins with seven eight-digit ids, so its first
     * ten-digit id, 2130903121, sits at position 7.
     */
    public static final int[] styleableLowerJ1 = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122, 2130903406, 2130903484, 2130903645, 2130903647, 2130903649, 2130903650, 2130903652, 2130903653, 2130903985, 2130904051, 2130904071, 2130904082, 2130904153, 2130904154, 2130904337};
    public static final int[] styleableH1 = new int[]{16842766, 16843027, 2130903193, 2130903674, 2130904071, 2130904082};
    public static final int[] styleableO1 = new int[]{16842766, 16843027, 2130903224, 2130903674, 2130904068, 2130904071, 2130904082, 2130904113};
    public static final int[] styleableT1 = new int[]{16843277, 2130903121, 2130903434, 2130903435, 2130903436, 2130903437, 2130903974, 2130904036, 2130904421, 2130904422, 2130904423};
    public static final int[] styleableLowerD2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903682, 2130903696, 2130903697, 2130903704, 2130903705, 2130903710};
    public static final int[] styleableLowerO2 = new int[]{16843237, 2130903201, 2130903226, 2130903228, 2130903229, 2130903230, 2130903231, 2130904051, 2130904071, 2130904082, 2130904143, 2130904153, 2130904154};
    public static final int[] styleableLowerP2 = new int[]{16843015, 2130903186, 2130903188, 2130903190, 2130903191, 2130903196, 2130903217, 2130903233, 2130903502, 2130903509, 2130904387};
    public static final int[] styleableA2 = new int[]{2130904144, 2130904145};
    public static final int[] styleableB2 = new int[]{2130903451, 2130903453, 2130903454, 2130903456, 2130903724};
    public static final int[] styleableG2 = new int[]{2130903196, 2130904387};
    /**
     * Only the pair 2130904071 and 2130904082, at positions 0 and 1. The same pair recurs in many
     * arrays: at positions 4 and 5 in styleableH1, and at positions 3 and 4 in themeAttrIdsG. Code
     * reading either id must use the position for the array it actually passed.
     */
    public static final int[] styleableJ2 = new int[]{2130904071, 2130904082};
    public static final int[] styleableM2 = new int[]{2130903433, 2130904152};
    public static final int[] styleableP2 = new int[]{2130904296, 2130904297, 2130904298, 2130904299, 2130904356, 2130904357, 2130904358};
    public static final int[] styleableQ2 = new int[]{16843958, 16844144, 16844159, 2130903609, 2130903802};
    public static final int[] styleableW2 = new int[]{16842804, 16844159, 2130903802};
    public static final int[] styleableLowerA3 = new int[]{2130903121, 2130903266, 2130903713};
    public static final int[] styleableLowerB3 = new int[]{2130903822, 2130903824, 2130903968, 2130904163, 2130904322};
    public static final int[] styleableLowerH3 = new int[]{16843093, 16843097, 16843173, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903521, 2130903535, 2130903826, 2130904071};
    public static final int[] styleableLowerI3 = new int[]{2130903079, 2130903121, 2130903484, 2130903640, 2130903641, 2130903648, 2130903680, 2130903681, 2130903683, 2130903686, 2130903688, 2130903689, 2130903693, 2130903694, 2130903695, 2130903707, 2130903708, 2130903709, 2130903710, 2130903717, 2130903718, 2130903721, 2130903896, 2130903898};
    public static final int[] styleableLowerJ3 = new int[]{2130903278, 2130903388, 2130903513, 2130903520, 2130903522, 2130903523, 2130903620, 2130903621, 2130903691, 2130903703, 2130903900, 2130903989, 2130903994, 2130903996, 2130904060, 2130904071, 2130904082, 2130904160};
    /**
     * Thirty-eight ids, with positions 0 to 37.
     */
    public static final int[] styleableLowerK3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903164, 2130903453, 2130903454, 2130903474, 2130903484, 2130903498, 2130903620, 2130903681, 2130903684, 2130903687, 2130903688, 2130903689, 2130903690, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903706, 2130903708, 2130903710, 2130903711, 2130903898, 2130904071, 2130904082, 2130904139, 2130904156, 2130904157, 2130904158, 2130904159, 2130904346};
    /**
     * One id, 2130903861. In styleableC0 that id sits at position 1, so the two arrays need
     * different indexes for the same value.
     */
    public static final int[] styleableU3 = new int[]{2130903861};
    public static final int[] styleableW3 = new int[]{2130903904, 2130904388};
    public static final int[] styleableX3 = new int[]{2130903675};
    public static final int[] styleableZ3 = new int[]{2130903153};
    public static final int[] styleableLowerB4 = new int[]{16842804, 16843039, 16843087, 16843088, 2130903121, 2130903439, 2130903441, 2130903484, 2130903612, 2130903629, 2130903798, 2130903799, 2130903968, 2130904153, 2130904154, 2130904268, 2130904320};
    public static final int[] styleableLowerC4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903091, 2130903092, 2130903104, 2130903111, 2130903121, 2130903268, 2130903355, 2130903440, 2130903617, 2130903620, 2130903629, 2130903654, 2130903725, 2130904032, 2130904033, 2130904061, 2130904062, 2130904063, 2130904161, 2130904171, 2130904386, 2130904397};
    public static final int[] styleableLowerD4 = new int[]{2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411};
    public static final int[] styleableLowerO4 = new int[]{2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130904071, 2130904082, 2130904153, 2130904154};
    public static final int[] styleableLowerP4 = new int[]{16843039, 16843040, 16843840, 2130903121, 2130903147, 2130903400, 2130904071, 2130904082};
    /**
     * Forty-one ids, with positions 0 to 40.
     */
    public static final int[] styleableLowerV4 = new int[]{16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130903218, 2130903618, 2130903619, 2130903716, 2130903719, 2130903905, 2130904293, 2130904294, 2130904295, 2130904300, 2130904301, 2130904302, 2130904306, 2130904307, 2130904308, 2130904309, 2130904310, 2130904314, 2130904315, 2130904316, 2130904317, 2130904351, 2130904352, 2130904353, 2130904355, 2130904359, 2130904360, 2130904361, 2130904362, 2130904363, 2130904364, 2130904365, 2130904366, 2130904368, 2130904370};
    public static final int[] styleableLowerW4 = new int[]{2130904116, 2130904117, 2130904118};
    public static final int[] styleableLowerX4 = new int[]{16843039, 2130903077, 2130903094, 2130903118, 2130903121, 2130903122, 2130903484, 2130903887, 2130904071, 2130904082};
    public static final int[] styleableI4 = new int[]{2130904410};
    /**
     * One id, 2130904387. The same id is position 1 in styleableG2 and position 10, the last, in
     * styleableLowerP2.
     */
    public static final int[] styleableK4 = new int[]{2130904387};
    public static final int[] styleableL4 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-seven ids from 2130904177 to 2130904205, with 2130904199 and 2130904202 absent. For
     * example, 2130904198 is at position 21 and 2130904200 follows at 22, so an id's position
     * cannot be found by subtracting the first id.
     */
    public static final int[] styleableM4 = new int[]{2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184, 2130904185, 2130904186, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904200, 2130904201, 2130904203, 2130904204, 2130904205};
    public static final int[] styleableN4 = new int[]{2130904276};
    /**
     * Seventy-five ids, with positions 0 to 74, making this the longest array. It is the only one
     * long enough for values from 42 up, including the 5-suffixed constants from indexG5 = 42 to
     * 61 and the 6-suffixed ones from 62 to 74.
     */
    public static final int[] styleableP4 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903420, 2130903421, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903510, 2130903511, 2130903519, 2130903623, 2130903624, 2130903625, 2130903626, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904013, 2130904014, 2130904015, 2130904022, 2130904023, 2130904024, 2130904071, 2130904082, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904168, 2130904169, 2130904170};
    public static final int[] styleableLowerL6 = new int[]{16842804, 2130903499, 2130903500};
    /**
     * Nine ids, with positions 0 to 8. It begins with seven eight-digit ids, so 2130903121 is at
     * position 7 and 2130904099 is at position 8.
     */
    public static final int[] styleableLowerP6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121, 2130904099};
}
