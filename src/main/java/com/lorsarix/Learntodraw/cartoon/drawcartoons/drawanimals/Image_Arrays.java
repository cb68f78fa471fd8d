/*
 * Pairs a list of fifteen icon values with fifteen rows of step values, matched only by position
 * through the drawings table. It is all static constant data with no behaviour: to show entry i,
 * read icons[i] and walk drawings[i] from its first value to its last.
 */
package com.lorsarix.Learntodraw.cartoon.drawcartoons.drawanimals;

public class Image_Arrays {
    /**
     * Order matters here: position i must line up with row i of drawings. Inserting or removing an
     * entry therefore needs the same change at the same place in drawings, or every later icon is
     * paired with another icon's steps.
     */
    public static final int[] icons = {
            2130837527, 2130837633,
            2130837681, 2130837618,
            2130837518,
            2130837510, 2130837594,
            2130837604, 2130837611,
            2130837626,
            2130837648, 2130837657,
            2130837587, 2130837693,
            2130837671};

    /**
     * The final keyword only fixes the array reference, and element values can still be written.
     * Since drawings holds these same array objects rather than copies, a change made to one of
     * them shows up in both places.
     */
    public static final int[] image_sam = {
            2130837521, 2130837522,
            2130837523, 2130837524,
            2130837525, 2130837526};

    public static final int[] image_house = {
            2130837627, 2130837628,
            2130837629, 2130837630,
            2130837631, 2130837632};

    public static final int[] image_spider = {
            2130837675, 2130837676,
            2130837677, 2130837678,
            2130837679, 2130837680};

    public static final int[] image_gun = {
            2130837612, 2130837613,
            2130837614, 2130837615,
            2130837616, 2130837617};

    public static final int[] image_boat = {
            2130837512, 2130837513,
            2130837514, 2130837515,
            2130837516, 2130837517};

    /**
     * With four values this is the shortest row, while most rows hold six, so any loop over steps
     * must use the row's own length rather than a fixed count.
     */
    public static final int[] image_bird = {
            2130837505, 2130837506,
            2130837507, 2130837508};

    public static final int[] image_elephant = {
            2130837588, 2130837589,
            2130837590, 2130837591,
            2130837592, 2130837593};


    public static final int[] image_flower = {
            2130837598, 2130837599,
            2130837600, 2130837601,
            2130837602, 2130837603};




    public static final int[] image_frog = {
            2130837605, 2130837606,
            2130837607, 2130837608,
            2130837609, 2130837610};


    public static final int[] image_horse = {
            2130837620, 2130837621,
            2130837622, 2130837623,
            2130837624, 2130837625};


    public static final int[] image_lion = {
            2130837642, 2130837643,
            2130837644, 2130837645,
            2130837646, 2130837647};



    /**
     * This row has five values, as image_dog does, which is another case where a fixed step count
     * of six would run past the end.
     */
    public static final int[] image_mickey_mouse = {
            2130837651, 2130837652,
            2130837653, 2130837654,
            2130837655};


    public static final int[] image_dog = {
            2130837582, 2130837583,
            2130837584, 2130837585,
            2130837586};


    public static final int[] image_turtle = {
            2130837687, 2130837688,
            2130837689, 2130837690,
            2130837691, 2130837692};


    /**
     * This is the fifteenth and last row of drawings, so it pairs with the last value in icons.
     */
    public static final int[] image_princess = {
            2130837665, 2130837666,
            2130837667, 2130837668,
            2130837669, 2130837670};

    // drawings[i] holds the steps of icons[i]
    public static final int[][] drawings = {
            image_sam, image_house, image_spider, image_gun, image_boat, image_bird, image_elephant,
            image_flower, image_frog, image_horse, image_lion, image_mickey_mouse, image_dog,
            image_turtle, image_princess};
}
