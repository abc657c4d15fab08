/*
 * Fills the shared card tables that other screens read, then opens MainActivity without showing
 * anything of its own. onCreate resets Inicio.elegirclasepos and MainActivity.numeroclase. It then
 * builds Inicio.imagenesclase, an array of 234 drawable ids, and copies it into numeroclase in the
 * same order. Next it writes name, number, type, glory value and rules text into rows 0 to 233 of
 * Inicio.cartasclase, grouped as Objetivo rows 0–83, Ardid rows 84–158 and Mejora rows 159–233.
 * Row n of cartasclase and entry n of imagenesclase describe the same card, and the code starts
 * MainActivity only after both are filled.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Holds no fields of its own. Everything it produces lands in static members of Inicio and
 * MainActivity, so the data is still there after finish() ends this activity. Every write uses a
 * fixed index, so a second launch rewrites the same rows and rebuilds the same list rather than
 * adding to them.
 */
public class Carga extends AppCompatActivity {


    //creamos clase inicio para que al cargar esta activty se rellenen las variables de inicio y cargue la siguiente activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first, as the platform requires of onCreate. No setContentView follows, so the
        // activity never draws a screen. All the filling below runs during creation on the main
        // thread, before the next activity is started.
        super.onCreate(savedInstanceState);

        // Marks this warband, the first in Inicio's list, as loaded; stored as the string "0".
        Inicio.elegirclasepos = "0";

        //creamos el arraylist definitivo y le añadimos por separado todas las cartas de objetivos, luego ardides y luego mejoras para guiarnos a la hora del list view

        MainActivity.numeroclase.clear();

        // Three runs of ids follow the three type blocks of cartasclase. i1–i9 plus i233–i307 give
        // 84 entries, for indexes 0–83. i10–i19 plus i308–i372 give 75, for 84–158. i20–i29 plus
        // i373–i437 give 75, for 159–233, which makes 234 in all. For example, imagenesclase[9] is
        // i233, matching row 9, whose number is "233". Inserting, removing or reordering an id
        // here without the same change to the rows shifts every later pairing by one. A fresh
        // array replaces any earlier one on each run.
        Inicio.imagenesclase = new Integer[]{R.mipmap.i1, R.mipmap.i2, R.mipmap.i3, R.mipmap.i4, R.mipmap.i5, R.mipmap.i6, R.mipmap.i7, R.mipmap.i8, R.mipmap.i9,
                R.mipmap.i233, R.mipmap.i234, R.mipmap.i235, R.mipmap.i236, R.mipmap.i237, R.mipmap.i238, R.mipmap.i239, R.mipmap.i240, R.mipmap.i241, R.mipmap.i242,
                R.mipmap.i243, R.mipmap.i244, R.mipmap.i245, R.mipmap.i246, R.mipmap.i247, R.mipmap.i248, R.mipmap.i249, R.mipmap.i250, R.mipmap.i251, R.mipmap.i252,
                R.mipmap.i253, R.mipmap.i254, R.mipmap.i255, R.mipmap.i256, R.mipmap.i257, R.mipmap.i258, R.mipmap.i259, R.mipmap.i260, R.mipmap.i261, R.mipmap.i262,
                R.mipmap.i263, R.mipmap.i264, R.mipmap.i265, R.mipmap.i266, R.mipmap.i267, R.mipmap.i268, R.mipmap.i269, R.mipmap.i270, R.mipmap.i271, R.mipmap.i272,
                R.mipmap.i273, R.mipmap.i274, R.mipmap.i275, R.mipmap.i276, R.mipmap.i277, R.mipmap.i278, R.mipmap.i279, R.mipmap.i280, R.mipmap.i281, R.mipmap.i282,
                R.mipmap.i283, R.mipmap.i284, R.mipmap.i285, R.mipmap.i286, R.mipmap.i287, R.mipmap.i288, R.mipmap.i289, R.mipmap.i290, R.mipmap.i291, R.mipmap.i292,
                R.mipmap.i293, R.mipmap.i294, R.mipmap.i295, R.mipmap.i296, R.mipmap.i297, R.mipmap.i298, R.mipmap.i299, R.mipmap.i300, R.mipmap.i301, R.mipmap.i302,
                R.mipmap.i303, R.mipmap.i304, R.mipmap.i305, R.mipmap.i306, R.mipmap.i307,


                R.mipmap.i10, R.mipmap.i11, R.mipmap.i12, R.mipmap.i13, R.mipmap.i14, R.mipmap.i15, R.mipmap.i16, R.mipmap.i17, R.mipmap.i18, R.mipmap.i19,
                R.mipmap.i308, R.mipmap.i309, R.mipmap.i310, R.mipmap.i311, R.mipmap.i312, R.mipmap.i313, R.mipmap.i314, R.mipmap.i315, R.mipmap.i316, R.mipmap.i317,
                R.mipmap.i318, R.mipmap.i319, R.mipmap.i320, R.mipmap.i321, R.mipmap.i322, R.mipmap.i323, R.mipmap.i324, R.mipmap.i325, R.mipmap.i326, R.mipmap.i327,
                R.mipmap.i328, R.mipmap.i329, R.mipmap.i330, R.mipmap.i331, R.mipmap.i332, R.mipmap.i333, R.mipmap.i334, R.mipmap.i335, R.mipmap.i336, R.mipmap.i337,
                R.mipmap.i338, R.mipmap.i339, R.mipmap.i340, R.mipmap.i341, R.mipmap.i342, R.mipmap.i343, R.mipmap.i344, R.mipmap.i345, R.mipmap.i346, R.mipmap.i347,
                R.mipmap.i348, R.mipmap.i349, R.mipmap.i350, R.mipmap.i351, R.mipmap.i352, R.mipmap.i353, R.mipmap.i354, R.mipmap.i355, R.mipmap.i356, R.mipmap.i357,
                R.mipmap.i358, R.mipmap.i359, R.mipmap.i360, R.mipmap.i361, R.mipmap.i362, R.mipmap.i363, R.mipmap.i364, R.mipmap.i365, R.mipmap.i366, R.mipmap.i367,
                R.mipmap.i368, R.mipmap.i369, R.mipmap.i370, R.mipmap.i371, R.mipmap.i372,


                R.mipmap.i20, R.mipmap.i21, R.mipmap.i22, R.mipmap.i23, R.mipmap.i24, R.mipmap.i25, R.mipmap.i26, R.mipmap.i27, R.mipmap.i28, R.mipmap.i29,
                R.mipmap.i373, R.mipmap.i374, R.mipmap.i375, R.mipmap.i376, R.mipmap.i377, R.mipmap.i378, R.mipmap.i379, R.mipmap.i380, R.mipmap.i381, R.mipmap.i382,
                R.mipmap.i383, R.mipmap.i384, R.mipmap.i385, R.mipmap.i386, R.mipmap.i387, R.mipmap.i388, R.mipmap.i389, R.mipmap.i390, R.mipmap.i391, R.mipmap.i392,
                R.mipmap.i393, R.mipmap.i394, R.mipmap.i395, R.mipmap.i396, R.mipmap.i397, R.mipmap.i398, R.mipmap.i399, R.mipmap.i400, R.mipmap.i401, R.mipmap.i402,
                R.mipmap.i403, R.mipmap.i404, R.mipmap.i405, R.mipmap.i406, R.mipmap.i407, R.mipmap.i408, R.mipmap.i409, R.mipmap.i410, R.mipmap.i411, R.mipmap.i412,
                R.mipmap.i413, R.mipmap.i414, R.mipmap.i415, R.mipmap.i416, R.mipmap.i417, R.mipmap.i418, R.mipmap.i419, R.mipmap.i420, R.mipmap.i421, R.mipmap.i422,
                R.mipmap.i423, R.mipmap.i424, R.mipmap.i425, R.mipmap.i426, R.mipmap.i427, R.mipmap.i428, R.mipmap.i429, R.mipmap.i430, R.mipmap.i431, R.mipmap.i432,
                R.mipmap.i433, R.mipmap.i434, R.mipmap.i435, R.mipmap.i436, R.mipmap.i437};

        // Copies the ids one by one in array order, so list position n holds the picture for
        // cartasclase row n, from 0 up to 233. The clear() call made just before the array was
        // built keeps a second run of onCreate from appending another 234 entries after the first
        // set. The loop bound is the array's own length, so the count follows the array rather
        // than a fixed number.
        for (int i = 0; i < Inicio.imagenesclase.length; i++) {
            // The array is already typed Integer[], so each element goes into the list as the same
            // boxed value, with no conversion.
            MainActivity.numeroclase.add(Inicio.imagenesclase[i]);
        }

//creamos todas las cartas de objetivo


        //cartas de objetivo
        Inicio.cartasclase[0][0] = ("A worthy skull");
        // Column 1 is the card number kept as text. It equals the suffix of the id at the same
        // index of imagenesclase: row 0 holds "1" and imagenesclase[0] is i1. Keeping the two in
        // step is what lets a row be matched with its picture when cards are added or moved.
        Inicio.cartasclase[0][1] = ("1");
        // Column 2 names the card type. Rows 0–83 use the value set here, and the type changes at
        // row 84 and again at row 159. Those are exactly the positions where the id array starts
        // its second and third runs, so a card moved across a boundary needs its id moved with it.
        Inicio.cartasclase[0][2] = ("Objetivo");
        // Column 3 holds the glory value as a String, not a number. A reader that needs arithmetic
        // must parse it. Integer.parseInt would work on these Objetivo rows but throws
        // NumberFormatException on the empty string that the Ardid and Mejora rows store in this
        // column.
        Inicio.cartasclase[0][3] = ("1");
        // Column 4 is the card's rules text as one free-form string. Scoring timing, conditions
        // and amounts all live inside the sentence, and no separate column records them, so this
        // method gives no structured way to filter cards by when they score.
        Inicio.cartasclase[0][4] = ("Score this in an end phase if your warband took and enemy leader out of action in the preceding action phase.");


        // Each card is written as five assignments to one row, in column order 0 to 4. Nothing
        // checks the pattern, so a row missing one of these assignments keeps whatever that slot
        // held before this run.
        Inicio.cartasclase[1][0] = ("Blood for the blood god!");
        // Rows 0–8 number upwards from "1" to "9", so here row n carries number n + 1. Row 1 holds
        // "2" and pairs with imagenesclase[1], which is i2.
        Inicio.cartasclase[1][1] = ("2");
        Inicio.cartasclase[1][2] = ("Objetivo");
        Inicio.cartasclase[1][3] = ("1");
        Inicio.cartasclase[1][4] = ("Score this immediately if three or more of your fighters made a Charge action in this phase.");

        Inicio.cartasclase[2][0] = ("Coward!");
        // Row 2 pairs with imagenesclase[2], which is i3. The offset of one between row index and
        // number holds only for rows 0–8; from row 9 on the numbers follow the second part of the
        // first id run.
        Inicio.cartasclase[2][1] = ("3");
        Inicio.cartasclase[2][2] = ("Objetivo");
        Inicio.cartasclase[2][3] = ("1");
        // Some texts in this block say the card scores immediately and others say it scores in an
        // end phase. That difference exists only as words in column 4, not as a value any code
        // here sets.
        Inicio.cartasclase[2][4] = ("Score this immediately if an enemy fighter begins a Mover action adjacent to one of your fighters and ends it adjacent to none of your fighters.");

        Inicio.cartasclase[3][0] = ("Draw the gaze of Khorne");
        Inicio.cartasclase[3][1] = ("4");
        Inicio.cartasclase[3][2] = ("Objetivo");
        Inicio.cartasclase[3][3] = ("1");
        Inicio.cartasclase[3][4] = ("Score this immediately if your warband takes two or more enemy fighters out of action in this phase.");

        Inicio.cartasclase[4][0] = ("It begins");
        Inicio.cartasclase[4][1] = ("5");
        Inicio.cartasclase[4][2] = ("Objetivo");
        Inicio.cartasclase[4][3] = ("1");
        Inicio.cartasclase[4][4] = ("Score this in an end phase if at least one fighter from each warband is out of action.");

        Inicio.cartasclase[5][0] = ("Khorne cares not");
        Inicio.cartasclase[5][1] = ("6");
        Inicio.cartasclase[5][2] = ("Objetivo");
        // This is the first row in the block with a value above "1". Because values are strings,
        // comparing two of them without parsing is a text comparison, under which "2" ranks above
        // "10" even though it is numerically smaller.
        Inicio.cartasclase[5][3] = ("2");
        Inicio.cartasclase[5][4] = ("Score this in and end phase if five or more fighters are out of action.");

        Inicio.cartasclase[6][0] = ("Khorne's champion");
        Inicio.cartasclase[6][1] = ("7");
        Inicio.cartasclase[6][2] = ("Objetivo");
        // This is the only row anywhere that stores "6", second only to row 76's "7". Across rows
        // 0–83 the column holds "1" in 53 rows, "2" in 15, "3" in 12, "5" in 2, "6" in 1 and "7"
        // in 1.
        Inicio.cartasclase[6][3] = ("6");
        Inicio.cartasclase[6][4] = ("Score this in the third end phase if all fighters except one of your fighters are out of action.");

        Inicio.cartasclase[7][0] = ("Let the blood flow");
        Inicio.cartasclase[7][1] = ("8");
        Inicio.cartasclase[7][2] = ("Objetivo");
        Inicio.cartasclase[7][3] = ("2");
        Inicio.cartasclase[7][4] = ("Score this immediately if three or more of your fihters made a successful Attack action in this phase.");

        Inicio.cartasclase[8][0] = ("There is only slaughter");
        // Last of the low-numbered Objetivo rows. It pairs with imagenesclase[8], which is i9, the
        // final id before the array jumps to i233.
        Inicio.cartasclase[8][1] = ("9");
        Inicio.cartasclase[8][2] = ("Objetivo");
        Inicio.cartasclase[8][3] = ("1");
        Inicio.cartasclase[8][4] = ("Score this in an end phase if no fighter is holding an objetive.");

        Inicio.cartasclase[9][0] = ("Accept inevitability");
        // The numbering jumps from "9" to "233" here, following the jump from i9 to i233 in the id
        // array. Rows 9–83 then count up by one, so row n carries 224 + n: 224 + 9 = 233 here, and
        // row 83 ends at 307.
        Inicio.cartasclase[9][1] = ("233");
        Inicio.cartasclase[9][2] = ("Objetivo");
        Inicio.cartasclase[9][3] = ("1");
        Inicio.cartasclase[9][4] = ("Score this in the third end phase if all of your fighters are out of action.");

        Inicio.cartasclase[10][0] = ("Advancing strike");
        Inicio.cartasclase[10][1] = ("234");
        Inicio.cartasclase[10][2] = ("Objetivo");
        Inicio.cartasclase[10][3] = ("1");
        Inicio.cartasclase[10][4] = ("Score this immediately when your warband takes an enemy fighter standing in enemy territory out of action.");

        Inicio.cartasclase[11][0] = ("Alone in the darkness");
        Inicio.cartasclase[11][1] = ("235");
        Inicio.cartasclase[11][2] = ("Objetivo");
        Inicio.cartasclase[11][3] = ("2");
        Inicio.cartasclase[11][4] = ("Score this in an end phase if there ar eno adjacent fighters on the battlefield.");

        Inicio.cartasclase[12][0] = ("Annihilation");
        Inicio.cartasclase[12][1] = ("236");
        Inicio.cartasclase[12][2] = ("Objetivo");
        // One of two rows worth "5", the other being row 55. Only rows 6 and 76 store a higher
        // value.
        Inicio.cartasclase[12][3] = ("5");
        Inicio.cartasclase[12][4] = ("Score this in an end phase if all enemy fighters have been taken out of action.");

        Inicio.cartasclase[13][0] = ("Assasinate");
        Inicio.cartasclase[13][1] = ("237");
        Inicio.cartasclase[13][2] = ("Objetivo");
        Inicio.cartasclase[13][3] = ("1");
        Inicio.cartasclase[13][4] = ("Score this in an end phase if your warband took an enemy leader out of action in the preceding action phase.");

        Inicio.cartasclase[14][0] = ("Balance of power");
        Inicio.cartasclase[14][1] = ("238");
        Inicio.cartasclase[14][2] = ("Objetivo");
        Inicio.cartasclase[14][3] = ("2");
        Inicio.cartasclase[14][4] = ("Score this immediately when making an Attack action if both the attacker and the target have two supporting fighters.");

        Inicio.cartasclase[15][0] = ("Blooded");
        Inicio.cartasclase[15][1] = ("239");
        Inicio.cartasclase[15][2] = ("Objetivo");
        Inicio.cartasclase[15][3] = ("1");
        Inicio.cartasclase[15][4] = ("Score this in an end phase if all your survivign fighters (at least three) have at least one wound token.");

        Inicio.cartasclase[16][0] = ("Bloodless");
        Inicio.cartasclase[16][1] = ("240");
        Inicio.cartasclase[16][2] = ("Objetivo");
        Inicio.cartasclase[16][3] = ("1");
        Inicio.cartasclase[16][4] = ("Score this in an end phase if no fighter suffered any damage in the preceding action phase.");

        Inicio.cartasclase[17][0] = ("Brawl");
        Inicio.cartasclase[17][1] = ("241");
        Inicio.cartasclase[17][2] = ("Objetivo");
        Inicio.cartasclase[17][3] = ("2");
        Inicio.cartasclase[17][4] = ("Score this in an end phase if all friendly fighters (at least three) are adjacent to enemy fighters.");

        Inicio.cartasclase[18][0] = ("Butchery");
        Inicio.cartasclase[18][1] = ("242");
        Inicio.cartasclase[18][2] = ("Objetivo");
        Inicio.cartasclase[18][3] = ("2");
        Inicio.cartasclase[18][4] = ("Score this in an end phase if your warband took three or more enemy fighters out of action in the preceding action phase.");

        Inicio.cartasclase[19][0] = ("Change of tactics");
        Inicio.cartasclase[19][1] = ("243");
        Inicio.cartasclase[19][2] = ("Objetivo");
        Inicio.cartasclase[19][3] = ("1");
        Inicio.cartasclase[19][4] = ("Score this immediately if a friendly fighter on Guard makes a Charge action.");

        Inicio.cartasclase[20][0] = ("Chosen champion");
        Inicio.cartasclase[20][1] = ("244");
        Inicio.cartasclase[20][2] = ("Objetivo");
        Inicio.cartasclase[20][3] = ("1");
        Inicio.cartasclase[20][4] = ("Score this in an end phase if a surviving friendly figther has three or more upgrades.");

        Inicio.cartasclase[21][0] = ("Complete victory");
        Inicio.cartasclase[21][1] = ("245");
        Inicio.cartasclase[21][2] = ("Objetivo");
        Inicio.cartasclase[21][3] = ("3");
        Inicio.cartasclase[21][4] = ("Score this in the thir end phase if none of your fighters are out of action.");

        Inicio.cartasclase[22][0] = ("Concerted attack");
        Inicio.cartasclase[22][1] = ("246");
        Inicio.cartasclase[22][2] = ("Objetivo");
        Inicio.cartasclase[22][3] = ("1");
        Inicio.cartasclase[22][4] = ("Score this immediately if three or more friendly fighters made an Attack action agains the same enemy fighter in this phase.");

        Inicio.cartasclase[23][0] = ("Conqest");
        Inicio.cartasclase[23][1] = ("247");
        Inicio.cartasclase[23][2] = ("Objetivo");
        Inicio.cartasclase[23][3] = ("2");
        Inicio.cartasclase[23][4] = ("Score this in the third end phase if all fo your surviving fighters are in your opponent's territory.");

        Inicio.cartasclase[24][0] = ("Contained");
        Inicio.cartasclase[24][1] = ("248");
        Inicio.cartasclase[24][2] = ("Objetivo");
        // Rows 21, 24, 29, 32, 45, 46, 61, 67, 68, 70, 71 and 82 store "3". This one sits between
        // the run of "2" rows before it and the "1" rows after it.
        Inicio.cartasclase[24][3] = ("3");
        Inicio.cartasclase[24][4] = ("Score this in the third end phase if all surviving enemy fighters are in their territory.");

        Inicio.cartasclase[25][0] = ("Cover ground");
        Inicio.cartasclase[25][1] = ("249");
        Inicio.cartasclase[25][2] = ("Objetivo");
        Inicio.cartasclase[25][3] = ("1");
        Inicio.cartasclase[25][4] = ("Score this immediately if a friendly fighter makes a Move action of six or more hexes.");

        Inicio.cartasclase[26][0] = ("Crushing force");
        Inicio.cartasclase[26][1] = ("250");
        Inicio.cartasclase[26][2] = ("Objetivo");
        Inicio.cartasclase[26][3] = ("1");
        Inicio.cartasclase[26][4] = ("Score this immediately if a friendly fighter makes a successful attack that deals at least twice as much damage as is needed to take their target out of action.");

        Inicio.cartasclase[27][0] = ("Dauntless");
        Inicio.cartasclase[27][1] = ("251");
        Inicio.cartasclase[27][2] = ("Objetivo");
        Inicio.cartasclase[27][3] = ("1");
        Inicio.cartasclase[27][4] = ("Score this in an end phase if your fighters are outnumbered by at least three to one.");

        Inicio.cartasclase[28][0] = ("Defensive strike");
        Inicio.cartasclase[28][1] = ("252");
        Inicio.cartasclase[28][2] = ("Objetivo");
        Inicio.cartasclase[28][3] = ("1");
        Inicio.cartasclase[28][4] = ("Score this immediately when your warband takes an enemy fighter standing in your territory out of action.");

        Inicio.cartasclase[29][0] = ("Denial");
        Inicio.cartasclase[29][1] = ("253");
        Inicio.cartasclase[29][2] = ("Objetivo");
        Inicio.cartasclase[29][3] = ("3");
        Inicio.cartasclase[29][4] = ("Score this in the third end phase if there ar eno enemy fighters in your territory.");

        Inicio.cartasclase[30][0] = ("Determined defender");
        Inicio.cartasclase[30][1] = ("254");
        Inicio.cartasclase[30][2] = ("Objetivo");
        Inicio.cartasclase[30][3] = ("1");
        Inicio.cartasclase[30][4] = ("Score this in an end phase if the same friendly fighter has held the same objective at the end of two consecutive action phases.");

        Inicio.cartasclase[31][0] = ("Divide and conquer");
        Inicio.cartasclase[31][1] = ("255");
        Inicio.cartasclase[31][2] = ("Objetivo");
        Inicio.cartasclase[31][3] = ("1");
        Inicio.cartasclase[31][4] = ("Score this in an end phase if each player has at least one fighter in their own territory and at least one fighter in enemy territory.");

        Inicio.cartasclase[32][0] = ("Endless slaughter");
        Inicio.cartasclase[32][1] = ("256");
        Inicio.cartasclase[32][2] = ("Objetivo");
        Inicio.cartasclase[32][3] = ("3");
        Inicio.cartasclase[32][4] = ("Score this in the third end phase if five or more enemy fighters are out of action.");

        Inicio.cartasclase[33][0] = ("Escalation");
        Inicio.cartasclase[33][1] = ("257");
        Inicio.cartasclase[33][2] = ("Objetivo");
        Inicio.cartasclase[33][3] = ("2");
        Inicio.cartasclase[33][4] = ("Score this in an end phase if three or more upgrade cards were played in the preceding action phase.");

        Inicio.cartasclase[34][0] = ("Fearless");
        Inicio.cartasclase[34][1] = ("258");
        Inicio.cartasclase[34][2] = ("Objetivo");
        Inicio.cartasclase[34][3] = ("1");
        Inicio.cartasclase[34][4] = ("Score this in an end phase if there are at least three enemy fighters adjacent to the same friendly fighter.");

        Inicio.cartasclase[35][0] = ("Flawless strategy");
        Inicio.cartasclase[35][1] = ("259");
        Inicio.cartasclase[35][2] = ("Objetivo");
        Inicio.cartasclase[35][3] = ("1");
        Inicio.cartasclase[35][4] = ("Score this in an end phase if you scored two or more other objective cards in this phase.");

        Inicio.cartasclase[36][0] = ("Geared for war");
        Inicio.cartasclase[36][1] = ("260");
        Inicio.cartasclase[36][2] = ("Objetivo");
        Inicio.cartasclase[36][3] = ("1");
        Inicio.cartasclase[36][4] = ("Score this in an end phase if each of your surviving fighters (at least three) has at least one upgrade.");

        Inicio.cartasclase[37][0] = ("Heroes all");
        Inicio.cartasclase[37][1] = ("261");
        Inicio.cartasclase[37][2] = ("Objetivo");
        Inicio.cartasclase[37][3] = ("1");
        Inicio.cartasclase[37][4] = ("Score this in an end phase if each of your surviving fighters (at least three) are Inspired.");

        Inicio.cartasclase[38][0] = ("Heroic feat");
        Inicio.cartasclase[38][1] = ("262");
        Inicio.cartasclase[38][2] = ("Objetivo");
        Inicio.cartasclase[38][3] = ("2");
        Inicio.cartasclase[38][4] = ("Score this immediately if a friendly fighter's Attack action succeds when their target has two or more supporting fighters more than the attacker.");

        Inicio.cartasclase[39][0] = ("Hold objective 1");
        // Rows 39–43 form a run of five cards whose names end in 1 to 5. Their numbers run from
        // "263" to "267" and still follow 224 + n (224 + 39 = 263), so their pictures are i263 to
        // i267.
        Inicio.cartasclase[39][1] = ("263");
        Inicio.cartasclase[39][2] = ("Objetivo");
        Inicio.cartasclase[39][3] = ("1");
        Inicio.cartasclase[39][4] = ("Score this in an end phase if your are holding objective 1.");

        Inicio.cartasclase[40][0] = ("Hold objective 2");
        Inicio.cartasclase[40][1] = ("264");
        Inicio.cartasclase[40][2] = ("Objetivo");
        Inicio.cartasclase[40][3] = ("1");
        Inicio.cartasclase[40][4] = ("Score this in an end phase if you are holding objective 2.");

        Inicio.cartasclase[41][0] = ("Hold objective 3");
        Inicio.cartasclase[41][1] = ("265");
        Inicio.cartasclase[41][2] = ("Objetivo");
        Inicio.cartasclase[41][3] = ("1");
        Inicio.cartasclase[41][4] = ("Score this in an end phase if you are holding objective 3.");

        Inicio.cartasclase[42][0] = ("Hold objective 4");
        Inicio.cartasclase[42][1] = ("266");
        Inicio.cartasclase[42][2] = ("Objetivo");
        Inicio.cartasclase[42][3] = ("1");
        Inicio.cartasclase[42][4] = ("Score this in an end phase if you are holding objective 4.");

        Inicio.cartasclase[43][0] = ("Hold objective 5");
        Inicio.cartasclase[43][1] = ("267");
        Inicio.cartasclase[43][2] = ("Objetivo");
        Inicio.cartasclase[43][3] = ("1");
        Inicio.cartasclase[43][4] = ("Score this in an end phase if you are holding objective 5.");

        Inicio.cartasclase[44][0] = ("Honest opponent");
        Inicio.cartasclase[44][1] = ("268");
        Inicio.cartasclase[44][2] = ("Objetivo");
        Inicio.cartasclase[44][3] = ("1");
        Inicio.cartasclase[44][4] = ("Score this in an end phase if you played no ploy cards during the preceding action phase.");

        Inicio.cartasclase[45][0] = ("Killing ground");
        Inicio.cartasclase[45][1] = ("269");
        Inicio.cartasclase[45][2] = ("Objetivo");
        Inicio.cartasclase[45][3] = ("3");
        Inicio.cartasclase[45][4] = ("Score this in an end phase if at least on efighter was taken out of action in the preceding action phase in enemy territory, in your territory and in no one's territory.");

        Inicio.cartasclase[46][0] = ("Making a statement");
        Inicio.cartasclase[46][1] = ("270");
        Inicio.cartasclase[46][2] = ("Objetivo");
        Inicio.cartasclase[46][3] = ("3");
        Inicio.cartasclase[46][4] = ("Score this in an end phase if you hold all objectives (at least one) in your opponent's territory.");

        Inicio.cartasclase[47][0] = ("Massive assault");
        Inicio.cartasclase[47][1] = ("271");
        Inicio.cartasclase[47][2] = ("Objetivo");
        Inicio.cartasclase[47][3] = ("1");
        Inicio.cartasclase[47][4] = ("Score this immediately if your fighter deal 7 or more damage in an action phase (damage in excess of a fighter's Wounds characteristic is included).");

        Inicio.cartasclase[48][0] = ("Master of war");
        Inicio.cartasclase[48][1] = ("272");
        Inicio.cartasclase[48][2] = ("Objetivo");
        Inicio.cartasclase[48][3] = ("1");
        Inicio.cartasclase[48][4] = ("Puntúa esta carta en un final de la fase si has anotado una carta de objetivo, jugado una carta de ardid y una carta de mejora en esta ronda.");

        Inicio.cartasclase[49][0] = ("Masterstroke");
        Inicio.cartasclase[49][1] = ("273");
        Inicio.cartasclase[49][2] = ("Objetivo");
        Inicio.cartasclase[49][3] = ("1");
        Inicio.cartasclase[49][4] = ("Score this immediately if an enemy fighter is taken out of action by an Attack action made as a Reaction by your warband or a Reaction made by upur warband that causes damage.");

        Inicio.cartasclase[50][0] = ("Miraculous escape");
        Inicio.cartasclase[50][1] = ("274");
        Inicio.cartasclase[50][2] = ("Objetivo");
        Inicio.cartasclase[50][3] = ("1");
        Inicio.cartasclase[50][4] = ("Score this immediately if one of your fighters is the target of an enemy Attack action with a Dice charasteristic of 3 or more that fails.");

        Inicio.cartasclase[51][0] = ("Multiple fronts");
        Inicio.cartasclase[51][1] = ("275");
        Inicio.cartasclase[51][2] = ("Objetivo");
        Inicio.cartasclase[51][3] = ("1");
        Inicio.cartasclase[51][4] = ("Score this in an end phase if your warband dealt damage to three or more enemy fighters in the preceding action phase.");

        Inicio.cartasclase[52][0] = ("No more tricks");
        Inicio.cartasclase[52][1] = ("276");
        Inicio.cartasclase[52][2] = ("Objetivo");
        Inicio.cartasclase[52][3] = ("1");
        Inicio.cartasclase[52][4] = ("Score this in an end phase if you have no power cards in your hand.");

        Inicio.cartasclase[53][0] = ("No remorse");
        Inicio.cartasclase[53][1] = ("277");
        Inicio.cartasclase[53][2] = ("Objetivo");
        Inicio.cartasclase[53][3] = ("1");
        Inicio.cartasclase[53][4] = ("Score this immediately if one of your fighters takes an enemy fighter out of action with an Attack action with a Damage characteristic greater than the target's Wounds characteristic.");

        Inicio.cartasclase[54][0] = ("Our only way out");
        Inicio.cartasclase[54][1] = ("278");
        Inicio.cartasclase[54][2] = ("Objetivo");
        // Row 68 has the same column 4 sentence but stores "3" in this column. The rules text
        // alone therefore does not determine the glory value; only the row does.
        Inicio.cartasclase[54][3] = ("2");
        Inicio.cartasclase[54][4] = ("Score this in an end phase if you hold three or more objectives.");

        Inicio.cartasclase[55][0] = ("Overextended");
        Inicio.cartasclase[55][1] = ("279");
        Inicio.cartasclase[55][2] = ("Objetivo");
        Inicio.cartasclase[55][3] = ("5");
        Inicio.cartasclase[55][4] = ("Score this in an end phase if you hold every objective.");

        Inicio.cartasclase[56][0] = ("Perfect planning");
        Inicio.cartasclase[56][1] = ("280");
        Inicio.cartasclase[56][2] = ("Objetivo");
        Inicio.cartasclase[56][3] = ("1");
        Inicio.cartasclase[56][4] = ("Score this in an end phase if none of your fighters made a Move action in the preceding action phase.");

        Inicio.cartasclase[57][0] = ("Plant a standard");
        Inicio.cartasclase[57][1] = ("281");
        Inicio.cartasclase[57][2] = ("Objetivo");
        Inicio.cartasclase[57][3] = ("1");
        Inicio.cartasclase[57][4] = ("Score this in an end phase if your leader is holding an objective in enemy territory.");

        Inicio.cartasclase[58][0] = ("Ploymaster");
        Inicio.cartasclase[58][1] = ("282");
        Inicio.cartasclase[58][2] = ("Objetivo");
        Inicio.cartasclase[58][3] = ("1");
        Inicio.cartasclase[58][4] = ("Score this in an end phase if you played three or more ploys in the preceding action phase.");

        Inicio.cartasclase[59][0] = ("Poised to strike");
        Inicio.cartasclase[59][1] = ("283");
        Inicio.cartasclase[59][2] = ("Objetivo");
        Inicio.cartasclase[59][3] = ("1");
        Inicio.cartasclase[59][4] = ("Score this in an end phase if at least three friendly fighrers are adjacent to the same enemy fighter.");

        Inicio.cartasclase[60][0] = ("Precise use of force");
        Inicio.cartasclase[60][1] = ("284");
        Inicio.cartasclase[60][2] = ("Objetivo");
        Inicio.cartasclase[60][3] = ("1");
        Inicio.cartasclase[60][4] = ("Score this immediately if a friendly fighter makes a successful Attack action that deals exactly enough damage to take their target out of action.");

        Inicio.cartasclase[61][0] = ("Pure carnage");
        Inicio.cartasclase[61][1] = ("285");
        Inicio.cartasclase[61][2] = ("Objetivo");
        Inicio.cartasclase[61][3] = ("3");
        Inicio.cartasclase[61][4] = ("Score this in the third end phase if seven or more fighters are out of action.");

        Inicio.cartasclase[62][0] = ("Ready for a challenge.");
        Inicio.cartasclase[62][1] = ("286");
        Inicio.cartasclase[62][2] = ("Objetivo");
        Inicio.cartasclase[62][3] = ("1");
        Inicio.cartasclase[62][4] = ("Score this in an end phase if all remaining enemy fighters (at least three) have an upgrade.");

        Inicio.cartasclase[63][0] = ("Reaper");
        Inicio.cartasclase[63][1] = ("287");
        Inicio.cartasclase[63][2] = ("Objetivo");
        Inicio.cartasclase[63][3] = ("2");
        Inicio.cartasclase[63][4] = ("Score this immediately if a friendly fighter's attack takes two or more enemy fighters out of action.");

        Inicio.cartasclase[64][0] = ("Scent of victory");
        Inicio.cartasclase[64][1] = ("288");
        Inicio.cartasclase[64][2] = ("Objetivo");
        Inicio.cartasclase[64][3] = ("1");
        Inicio.cartasclase[64][4] = ("Score this in an end phase if all surviving enemy fighters (at least three) have at least one wound token.");

        Inicio.cartasclase[65][0] = ("Skirting Danger");
        Inicio.cartasclase[65][1] = ("289");
        Inicio.cartasclase[65][2] = ("Objetivo");
        Inicio.cartasclase[65][3] = ("1");
        Inicio.cartasclase[65][4] = ("Score this in an end phase if all surviving friendly fighters (at least two) are on edge hexes.");

        Inicio.cartasclase[66][0] = ("Stymied");
        Inicio.cartasclase[66][1] = ("290");
        Inicio.cartasclase[66][2] = ("Objetivo");
        Inicio.cartasclase[66][3] = ("1");
        Inicio.cartasclase[66][4] = ("Score this in an end phase if your opponent played no power cards in the preceding action phase.");

        Inicio.cartasclase[67][0] = ("Superior tacticia");
        Inicio.cartasclase[67][1] = ("291");
        Inicio.cartasclase[67][2] = ("Objetivo");
        Inicio.cartasclase[67][3] = ("3");
        Inicio.cartasclase[67][4] = ("Score this in the third end phase if you have scored six or more other objective cards.");

        Inicio.cartasclase[68][0] = ("Supremacy");
        Inicio.cartasclase[68][1] = ("292");
        Inicio.cartasclase[68][2] = ("Objetivo");
        Inicio.cartasclase[68][3] = ("3");
        Inicio.cartasclase[68][4] = ("Score this in an end phase if you hold three or more objectives.");

        Inicio.cartasclase[69][0] = ("Swift Advance");
        Inicio.cartasclase[69][1] = ("293");
        Inicio.cartasclase[69][2] = ("Objetivo");
        Inicio.cartasclase[69][3] = ("1");
        Inicio.cartasclase[69][4] = ("Score this in an end phase if all of your surviving fighters are in enemy territory.");

        Inicio.cartasclase[70][0] = ("Tactical Genius 1-3");
        Inicio.cartasclase[70][1] = ("294");
        Inicio.cartasclase[70][2] = ("Objetivo");
        // Rows 70–73 pair up by the objective numbers in their names. The cards naming three
        // objectives, rows 70 and 71, store "3", and the cards naming two, rows 72 and 73, store
        // "2".
        Inicio.cartasclase[70][3] = ("3");
        Inicio.cartasclase[70][4] = ("Score this in an end phase if you hold objectives 1,2 y 3.");

        Inicio.cartasclase[71][0] = ("Tactical genius 3-5");
        Inicio.cartasclase[71][1] = ("295");
        Inicio.cartasclase[71][2] = ("Objetivo");
        Inicio.cartasclase[71][3] = ("3");
        Inicio.cartasclase[71][4] = ("Score this in an end phase if you hold objectives 3,4 y 5.");

        Inicio.cartasclase[72][0] = ("Tactical supremacy 1-2");
        Inicio.cartasclase[72][1] = ("296");
        Inicio.cartasclase[72][2] = ("Objetivo");
        Inicio.cartasclase[72][3] = ("2");
        Inicio.cartasclase[72][4] = ("Score this in an end phase if you hold objectives 1 and 2.");

        Inicio.cartasclase[73][0] = ("Tactical supremacy 3-4");
        Inicio.cartasclase[73][1] = ("297");
        Inicio.cartasclase[73][2] = ("Objetivo");
        Inicio.cartasclase[73][3] = ("2");
        Inicio.cartasclase[73][4] = ("Score this in an end phase if you hold objectives 3 y 4.");

        Inicio.cartasclase[74][0] = ("The bigger they are");
        Inicio.cartasclase[74][1] = ("298");
        Inicio.cartasclase[74][2] = ("Objetivo");
        Inicio.cartasclase[74][3] = ("1");
        Inicio.cartasclase[74][4] = ("Score this immediately if a friendly fighter takes an enemy fighter out of action with an Attack action that has a Damage characteristic of 1.");

        Inicio.cartasclase[75][0] = ("The harvest begins");
        Inicio.cartasclase[75][1] = ("299");
        Inicio.cartasclase[75][2] = ("Objetivo");
        Inicio.cartasclase[75][3] = ("2");
        Inicio.cartasclase[75][4] = ("Score this immediately if a friendly fighter makes an Attack action that damages three or more enemy fighters.");

        Inicio.cartasclase[76][0] = ("Total annihilation");
        Inicio.cartasclase[76][1] = ("300");
        Inicio.cartasclase[76][2] = ("Objetivo");
        // This is the highest value stored in column 3 by this method, and no other row holds "7".
        Inicio.cartasclase[76][3] = ("7");
        Inicio.cartasclase[76][4] = ("Score this in the first or second end phase if all enemy fighters have been taken out of action.");

        Inicio.cartasclase[77][0] = ("Trapped");
        Inicio.cartasclase[77][1] = ("301");
        Inicio.cartasclase[77][2] = ("Objetivo");
        Inicio.cartasclase[77][3] = ("1");
        Inicio.cartasclase[77][4] = ("Score this immediately if an enemy fighter takes damage from a friendly fighter's Attack action because they cannot be driven back.");

        Inicio.cartasclase[78][0] = ("Twilight conqueror");
        Inicio.cartasclase[78][1] = ("302");
        Inicio.cartasclase[78][2] = ("Objetivo");
        Inicio.cartasclase[78][3] = ("1");
        Inicio.cartasclase[78][4] = ("Score this in an end phase if all of your surviving fighters (at least three) are neither in your territory nor enemy territory.");

        Inicio.cartasclase[79][0] = ("Unbroken wall");
        Inicio.cartasclase[79][1] = ("303");
        Inicio.cartasclase[79][2] = ("Objetivo");
        Inicio.cartasclase[79][3] = ("1");
        Inicio.cartasclase[79][4] = ("Score this in an end phase if all surviving friendly fighters (at least three are in a single group witch each friendly fighter adjacent to another friendly fighter.).");

        Inicio.cartasclase[80][0] = ("Unstoppable");
        Inicio.cartasclase[80][1] = ("304");
        Inicio.cartasclase[80][2] = ("Objetivo");
        Inicio.cartasclase[80][3] = ("1");
        Inicio.cartasclase[80][4] = ("Score this immediately if one of your fighters makes a succesful Attack action against an enemy fighter on Guard.");

        Inicio.cartasclase[81][0] = ("Victorious duel");
        Inicio.cartasclase[81][1] = ("305");
        Inicio.cartasclase[81][2] = ("Objetivo");
        Inicio.cartasclase[81][3] = ("2");
        Inicio.cartasclase[81][4] = ("Score this immediately if your leader takes an enemy leader out of action.");

        Inicio.cartasclase[82][0] = ("Victory after victory");
        Inicio.cartasclase[82][1] = ("306");
        Inicio.cartasclase[82][2] = ("Objetivo");
        Inicio.cartasclase[82][3] = ("3");
        Inicio.cartasclase[82][4] = ("Score this in an end phase if you scored three or more other objective cards in this round.");

        Inicio.cartasclase[83][0] = ("War of attrition");
        // Last Objetivo row: 224 + 83 = 307, pairing with i307, the final id of the first run. A
        // new Objetivo card would need a new row at 84 and a new id at position 84, pushing every
        // later row and id up by one together. Every later index in this method would shift with
        // them.
        Inicio.cartasclase[83][1] = ("307");
        Inicio.cartasclase[83][2] = ("Objetivo");
        Inicio.cartasclase[83][3] = ("1");
        Inicio.cartasclase[83][4] = ("Score this in an end phase if the same number of fighters (at least one) from each warband are out of action.");

//creamos las cartas de ardides
        Inicio.cartasclase[84][0] = ("Blood offering");
        // First Ardid row, where the number falls back to "10". Rows 84–93 use n − 74 (84 − 74 =
        // 10) and pair with imagenesclase[84], which is i10, the first id of the second run.
        Inicio.cartasclase[84][1] = ("10");
        // Type string for rows 84–158. This block has 75 rows, the same count as the 10 + 65 ids
        // in the second run of imagenesclase.
        Inicio.cartasclase[84][2] = ("Ardid");
        // Ardid rows store the empty string in column 3 rather than leaving it unset, and the
        // Mejora block does the same. Once the method finishes, all five columns of rows 0–233
        // therefore hold a non-null String.
        Inicio.cartasclase[84][3] = ("");
        Inicio.cartasclase[84][4] = ("Choose a friendly fighter. They suffer 1 damage. Roll two extra attack dice for their first Attack action in the next activation.");

        Inicio.cartasclase[85][0] = ("Blood rain");
        Inicio.cartasclase[85][1] = ("11");
        Inicio.cartasclase[85][2] = ("Ardid");
        Inicio.cartasclase[85][3] = ("");
        Inicio.cartasclase[85][4] = ("All Attack actions in the next activation have the (sword) characteristic, even if they would normally have the (hammer) characteristic.");

        Inicio.cartasclase[86][0] = ("Boon of Khorne");
        Inicio.cartasclase[86][1] = ("12");
        Inicio.cartasclase[86][2] = ("Ardid");
        Inicio.cartasclase[86][3] = ("");
        // Several Ardid texts begin with "Reaction:". That marker is only part of the string; no
        // column or flag records whether a card is a reaction.
        Inicio.cartasclase[86][4] = ("Reaction: Play this after a friendly fighter's Attack action that takes an enemy fighter out of action. Remove all wound tokens from one friendly fighter.");

        Inicio.cartasclase[87][0] = ("Desecrate");
        Inicio.cartasclase[87][1] = ("13");
        Inicio.cartasclase[87][2] = ("Ardid");
        Inicio.cartasclase[87][3] = ("");
        Inicio.cartasclase[87][4] = ("Remove one objetive that you hold from the battlefield.");

        Inicio.cartasclase[88][0] = ("Final blow");
        Inicio.cartasclase[88][1] = ("14");
        Inicio.cartasclase[88][2] = ("Ardid");
        Inicio.cartasclase[88][3] = ("");
        Inicio.cartasclase[88][4] = ("Reaction: Play this after an enemy fighter's Attack action that takes an adjacent friendly fighter out of action Their attacker suffers 1 damage.");

        Inicio.cartasclase[89][0] = ("Fuelled by slaughter");
        Inicio.cartasclase[89][1] = ("15");
        Inicio.cartasclase[89][2] = ("Ardid");
        Inicio.cartasclase[89][3] = ("");
        Inicio.cartasclase[89][4] = ("Reaction: Play this afeter an Attack action or ploy that takes a fighter out of action. A friendly fighter can make an Attack action.");

        Inicio.cartasclase[90][0] = ("Insensate");
        Inicio.cartasclase[90][1] = ("16");
        Inicio.cartasclase[90][2] = ("Ardid");
        Inicio.cartasclase[90][3] = ("");
        Inicio.cartasclase[90][4] = ("The first friendly fighter who suffers any amount of damage in the next activation only suffers one damage.");

        Inicio.cartasclase[91][0] = ("Khorne calls");
        Inicio.cartasclase[91][1] = ("17");
        Inicio.cartasclase[91][2] = ("Ardid");
        Inicio.cartasclase[91][3] = ("");
        Inicio.cartasclase[91][4] = ("Roll one extra attack dice for your first Attack action in the next activation.");

        Inicio.cartasclase[92][0] = ("Rebirth in blood");
        Inicio.cartasclase[92][1] = ("18");
        Inicio.cartasclase[92][2] = ("Ardid");
        Inicio.cartasclase[92][3] = ("");
        Inicio.cartasclase[92][4] = ("Reaction: Play this after an Attack action or ploy that takes your last surviving fighter out of action. Roll a defence dice. If you roll a (Shield) or (Critic) remove all wound tokens from them, and place them on a stating hex in your territory.");

        Inicio.cartasclase[93][0] = ("Skulls for the skull throne!");
        // Last of the low-numbered Ardid rows: 93 − 74 = 19, pairing with i19 just before the id
        // array jumps to i308.
        Inicio.cartasclase[93][1] = ("19");
        Inicio.cartasclase[93][2] = ("Ardid");
        Inicio.cartasclase[93][3] = ("");
        Inicio.cartasclase[93][4] = ("Reaction: Play this after a friendly fighter's Attack action that takes an enemy fighter out of action Draw up to two power cards.");

        Inicio.cartasclase[94][0] = ("Anticipation");
        // The numbering jumps here as the ids do. Rows 94–158 use n + 214, so 94 + 214 = 308,
        // matching i308 at position 94, and row 158 ends at 372.
        Inicio.cartasclase[94][1] = ("308");
        Inicio.cartasclase[94][2] = ("Ardid");
        Inicio.cartasclase[94][3] = ("");
        Inicio.cartasclase[94][4] = ("Play this card after the final activation in an action phase. Name an objective card. If an opponent scores that objective in the end phase, score a glory point.");

        Inicio.cartasclase[95][0] = ("Blinding flash");
        Inicio.cartasclase[95][1] = ("309");
        Inicio.cartasclase[95][2] = ("Ardid");
        Inicio.cartasclase[95][3] = ("");
        Inicio.cartasclase[95][4] = ("Reaction: Play this durin an Attack action with a Range of 3 or greater (before any dice are rolled). The Attacks characteristic of that Attack action is changed to (Sword 1).");

        Inicio.cartasclase[96][0] = ("Confused priorities");
        Inicio.cartasclase[96][1] = ("310");
        Inicio.cartasclase[96][2] = ("Ardid");
        Inicio.cartasclase[96][3] = ("");
        Inicio.cartasclase[96][4] = ("Switch two objectives that are currently being held.");

        Inicio.cartasclase[97][0] = ("Confusion");
        Inicio.cartasclase[97][1] = ("311");
        Inicio.cartasclase[97][2] = ("Ardid");
        Inicio.cartasclase[97][3] = ("");
        Inicio.cartasclase[97][4] = ("Choose two fighters that are adjacent to each other and switch them.");

        Inicio.cartasclase[98][0] = ("Cruel taunt");
        Inicio.cartasclase[98][1] = ("312");
        Inicio.cartasclase[98][2] = ("Ardid");
        Inicio.cartasclase[98][3] = ("");
        Inicio.cartasclase[98][4] = ("Choose an enemy fighter and roll an attack dice. On a roll of (Hammer) or (Critic) they are no longer Inspired, and cannot be Inspired this game.");

        Inicio.cartasclase[99][0] = ("Curious Inversion");
        Inicio.cartasclase[99][1] = ("313");
        Inicio.cartasclase[99][2] = ("Ardid");
        Inicio.cartasclase[99][3] = ("");
        Inicio.cartasclase[99][4] = ("For the first Attack action in the next activation, (Hammer) characteristics become (Sword) characteristics and vice versa, and (Dodge) characteristics become (Shield) characteristics and vice versa.");

        Inicio.cartasclase[100][0] = ("Darkness descends");
        Inicio.cartasclase[100][1] = ("314");
        Inicio.cartasclase[100][2] = ("Ardid");
        Inicio.cartasclase[100][3] = ("");
        Inicio.cartasclase[100][4] = ("The first Attack action in the next activation has a Range of 1.");

        Inicio.cartasclase[101][0] = ("Daylight robbery");
        Inicio.cartasclase[101][1] = ("315");
        Inicio.cartasclase[101][2] = ("Ardid");
        Inicio.cartasclase[101][3] = ("");
        Inicio.cartasclase[101][4] = ("Roll an attack dice. If you roll a (Hammer) or (Critic) take one of your opponent's unspent glory points.");

        Inicio.cartasclase[102][0] = ("Death throes");
        Inicio.cartasclase[102][1] = ("316");
        Inicio.cartasclase[102][2] = ("Ardid");
        Inicio.cartasclase[102][3] = ("");
        Inicio.cartasclase[102][4] = ("Reaction: Play this card during an Attack action or ploy that will take a friendly fighter out of action. Choose an enemy fighter out of action. Choose an enemy fighter adjacent to the target. They suffer 1 damage.");

        Inicio.cartasclase[103][0] = ("Desperate gambit");
        Inicio.cartasclase[103][1] = ("317");
        Inicio.cartasclase[103][2] = ("Ardid");
        Inicio.cartasclase[103][3] = ("");
        Inicio.cartasclase[103][4] = ("When resolving the first Attack action in the next activation, you and your opponent roll off. The winner chooses whether the Attack action fails or succeeds.");

        Inicio.cartasclase[104][0] = ("Distraction");
        Inicio.cartasclase[104][1] = ("318");
        Inicio.cartasclase[104][2] = ("Ardid");
        Inicio.cartasclase[104][3] = ("");
        Inicio.cartasclase[104][4] = ("Choose an enemy fighter and push them one hex.");

        Inicio.cartasclase[105][0] = ("Dual strike");
        Inicio.cartasclase[105][1] = ("319");
        Inicio.cartasclase[105][2] = ("Ardid");
        Inicio.cartasclase[105][3] = ("");
        Inicio.cartasclase[105][4] = ("One fighter supporting the first Attack action in the next activation is considered to be two supporting fighters.");

        Inicio.cartasclase[106][0] = ("Duel of wits");
        Inicio.cartasclase[106][1] = ("320");
        Inicio.cartasclase[106][2] = ("Ardid");
        Inicio.cartasclase[106][3] = ("");
        Inicio.cartasclase[106][4] = ("Reaction: Play this when an opponent plays a ploy. Draw two power cards.");

        Inicio.cartasclase[107][0] = ("Eathquake");
        Inicio.cartasclase[107][1] = ("321");
        Inicio.cartasclase[107][2] = ("Ardid");
        Inicio.cartasclase[107][3] = ("");
        Inicio.cartasclase[107][4] = ("Push all fighters one hex. You must push them all in the same direction. Any that cannot be pushed this way are not pushed.");

        Inicio.cartasclase[108][0] = ("Ephemeral shield");
        Inicio.cartasclase[108][1] = ("322");
        Inicio.cartasclase[108][2] = ("Ardid");
        Inicio.cartasclase[108][3] = ("");
        Inicio.cartasclase[108][4] = ("The first friendly fighter to be targeted by an Attack action in the next activation has +1 Defence.");

        Inicio.cartasclase[109][0] = ("Flickering step");
        Inicio.cartasclase[109][1] = ("323");
        Inicio.cartasclase[109][2] = ("Ardid");
        Inicio.cartasclase[109][3] = ("");
        Inicio.cartasclase[109][4] = ("Roll eight dice. Choose a friendly fighter and push them up to a number of hexes equal to the number of (Critic) rolled.");

        Inicio.cartasclase[110][0] = ("Forcefull denial");
        Inicio.cartasclase[110][1] = ("324");
        Inicio.cartasclase[110][2] = ("Ardid");
        Inicio.cartasclase[110][3] = ("");
        Inicio.cartasclase[110][4] = ("Reaction: Play this when an opponent plays a ploy. Roll a defence dice. On a roll of (Shield) or (Critic) that ploy has no effect.");

        Inicio.cartasclase[111][0] = ("Fortify");
        Inicio.cartasclase[111][1] = ("325");
        Inicio.cartasclase[111][2] = ("Ardid");
        Inicio.cartasclase[111][3] = ("");
        Inicio.cartasclase[111][4] = ("Friendly fighters holding objectives have +1 Defence for the next activation.");

        Inicio.cartasclase[112][0] = ("Frozen in time");
        Inicio.cartasclase[112][1] = ("326");
        Inicio.cartasclase[112][2] = ("Ardid");
        Inicio.cartasclase[112][3] = ("");
        Inicio.cartasclase[112][4] = ("Choose an enemy fighter and roll a defence dice. On a roll of (Shield) or (Critic) that fighter cannot make any actions or be damaged in this phase.");

        Inicio.cartasclase[113][0] = ("Fulled by fury");
        Inicio.cartasclase[113][1] = ("327");
        Inicio.cartasclase[113][2] = ("Ardid");
        Inicio.cartasclase[113][3] = ("");
        Inicio.cartasclase[113][4] = ("You can re-roll any attack dice for the first friendly fighter's Attack action in the next activation.");

        Inicio.cartasclase[114][0] = ("Grapple");
        Inicio.cartasclase[114][1] = ("328");
        Inicio.cartasclase[114][2] = ("Ardid");
        Inicio.cartasclase[114][3] = ("");
        Inicio.cartasclase[114][4] = ("Reaction: Play this after an adjacent enemy fighter makes an Attack action that drives a friendly fighter back. Push the attacker into the hex the friendly fighter was driven back from.");

        Inicio.cartasclase[115][0] = ("Great concussion");
        Inicio.cartasclase[115][1] = ("329");
        Inicio.cartasclase[115][2] = ("Ardid");
        Inicio.cartasclase[115][3] = ("");
        Inicio.cartasclase[115][4] = ("Choose a hex on the battlefield, then push all fighters one hex (in wichever order you choose). This push must move them away from the chosen hex. If there is no hex you could push a fighter into, do not push them.");

        Inicio.cartasclase[116][0] = ("Healing potion");
        Inicio.cartasclase[116][1] = ("330");
        Inicio.cartasclase[116][2] = ("Ardid");
        Inicio.cartasclase[116][3] = ("");
        Inicio.cartasclase[116][4] = ("Choose a friendly fighter and roll a defence dice. On a roll of (Shield) or (Critic) remove up to two wound tokens from them. Otherwise remove one wound token from them.");

        Inicio.cartasclase[117][0] = ("Hidden paths");
        Inicio.cartasclase[117][1] = ("331");
        Inicio.cartasclase[117][2] = ("Ardid");
        Inicio.cartasclase[117][3] = ("");
        Inicio.cartasclase[117][4] = ("Choose a friendly fighter that hasn't made a Move action this phase and is on any edge hex. Place them on any other edge hex. They are considered to have made a Move action.");

        Inicio.cartasclase[118][0] = ("Illusory fighter");
        Inicio.cartasclase[118][1] = ("332");
        Inicio.cartasclase[118][2] = ("Ardid");
        Inicio.cartasclase[118][3] = ("");
        Inicio.cartasclase[118][4] = ("Choose one of your fighters on the battlefield. Place them on a starting hex in your territory.");

        Inicio.cartasclase[119][0] = ("Improvisation");
        Inicio.cartasclase[119][1] = ("333");
        Inicio.cartasclase[119][2] = ("Ardid");
        Inicio.cartasclase[119][3] = ("");
        Inicio.cartasclase[119][4] = ("Discard all power cards in your hand and draw three power cards.");

        Inicio.cartasclase[120][0] = ("Inspiration strikes");
        Inicio.cartasclase[120][1] = ("334");
        Inicio.cartasclase[120][2] = ("Ardid");
        Inicio.cartasclase[120][3] = ("");
        Inicio.cartasclase[120][4] = ("Choose a friendly fighter. They become Inspired.");

        Inicio.cartasclase[121][0] = ("Invisible walls");
        Inicio.cartasclase[121][1] = ("335");
        Inicio.cartasclase[121][2] = ("Ardid");
        Inicio.cartasclase[121][3] = ("");
        Inicio.cartasclase[121][4] = ("All fighter's Move characteristics are reduced to 1 for the next activation.");

        Inicio.cartasclase[122][0] = ("Last Chance");
        Inicio.cartasclase[122][1] = ("336");
        Inicio.cartasclase[122][2] = ("Ardid");
        Inicio.cartasclase[122][3] = ("");
        Inicio.cartasclase[122][4] = ("Reaction: Play this during an Attack action that owuld take a fiendly fighter out of action. Roll a defence dice. If the result would not normally be a succes for this fighter, ignore the damage from that Attack action on this fighter.");

        Inicio.cartasclase[123][0] = ("Legacy");
        Inicio.cartasclase[123][1] = ("337");
        Inicio.cartasclase[123][2] = ("Ardid");
        Inicio.cartasclase[123][3] = ("");
        Inicio.cartasclase[123][4] = ("Reaction: Play this after an Attack action or ploy that takes a friendly fighter out of action. Choose one of their universal upgrades and give it to an adjacent friendly fighter.");

        Inicio.cartasclase[124][0] = ("Lethal strike");
        Inicio.cartasclase[124][1] = ("338");
        Inicio.cartasclase[124][2] = ("Ardid");
        Inicio.cartasclase[124][3] = ("");
        Inicio.cartasclase[124][4] = ("If the first Attack action in the next activation is a critical hit, double its Damage characteristic for that Attack action.");

        Inicio.cartasclase[125][0] = ("Mighty swing");
        Inicio.cartasclase[125][1] = ("339");
        Inicio.cartasclase[125][2] = ("Ardid");
        Inicio.cartasclase[125][3] = ("");
        Inicio.cartasclase[125][4] = ("Your first Attack action with a Range characteristic of 1 in the next activation targets all adjacent enemy fighters. Roll for each.");

        Inicio.cartasclase[126][0] = ("Mischievous spirits");
        Inicio.cartasclase[126][1] = ("340");
        Inicio.cartasclase[126][2] = ("Ardid");
        Inicio.cartasclase[126][3] = ("");
        Inicio.cartasclase[126][4] = ("Taking it in turns with your opponent(s), starting with you and going clockwise, move each objective one hex. Objectives cannot be moved into a hex that already contains an objective.");

        Inicio.cartasclase[127][0] = ("Misdirection");
        Inicio.cartasclase[127][1] = ("341");
        Inicio.cartasclase[127][2] = ("Ardid");
        Inicio.cartasclase[127][3] = ("");
        Inicio.cartasclase[127][4] = ("Reaction: Play this when a friendly fighter is chosen by a ploy. Choose another firendly fighter that could be chosen by that ploy. That fighter is chosen instead.");

        Inicio.cartasclase[128][0] = ("Momentary Madness");
        Inicio.cartasclase[128][1] = ("342");
        Inicio.cartasclase[128][2] = ("Ardid");
        Inicio.cartasclase[128][3] = ("");
        Inicio.cartasclase[128][4] = ("Choose an enemy fighter and roll an attack dice. If you roll a (Hammer) or (Critic) make an Attack action with them as if they were a friendly fighter. Figters do not provide support for this Attack action (in attack or defence).");

        Inicio.cartasclase[129][0] = ("My turn");
        Inicio.cartasclase[129][1] = ("343");
        Inicio.cartasclase[129][2] = ("Ardid");
        Inicio.cartasclase[129][3] = ("");
        Inicio.cartasclase[129][4] = ("Reaction: Play this after an Attack action or ploy that damages a friendly fighter. Push them up to one hex and make an Attack action with them.");

        Inicio.cartasclase[130][0] = ("No time");
        Inicio.cartasclase[130][1] = ("344");
        Inicio.cartasclase[130][2] = ("Ardid");
        Inicio.cartasclase[130][3] = ("");
        Inicio.cartasclase[130][4] = ("No more power cards can be played until after the next activation.");

        Inicio.cartasclase[131][0] = ("On your feet");
        Inicio.cartasclase[131][1] = ("345");
        Inicio.cartasclase[131][2] = ("Ardid");
        Inicio.cartasclase[131][3] = ("");
        Inicio.cartasclase[131][4] = ("Reaction: Play this during an Attack action or ploy that would take a friendly fighter out of action, when there is a friendly fighter adjacent to them. Roll a defence dice. On a roll of (Shield) or (Critic) the fighter does not suffer damage and is not taken out of action.");

        Inicio.cartasclase[132][0] = ("Parry");
        Inicio.cartasclase[132][1] = ("346");
        Inicio.cartasclase[132][2] = ("Ardid");
        Inicio.cartasclase[132][3] = ("");
        Inicio.cartasclase[132][4] = ("The first time one of your fighters is targeted in the next activation, roll an extra defence dice. When counting your successes, ignore one of the defence dice.");

        Inicio.cartasclase[133][0] = ("Quick thinker");
        Inicio.cartasclase[133][1] = ("347");
        Inicio.cartasclase[133][2] = ("Ardid");
        Inicio.cartasclase[133][3] = ("");
        Inicio.cartasclase[133][4] = ("Reaction: Play this after an enemy fighter's Move action. Make a Move action with a friendly fighter who has not already made a Move action in this phase.");

        Inicio.cartasclase[134][0] = ("Ready for action");
        Inicio.cartasclase[134][1] = ("348");
        Inicio.cartasclase[134][2] = ("Ardid");
        Inicio.cartasclase[134][3] = ("");
        Inicio.cartasclase[134][4] = ("Reaction: Play this after you upgrade a fighter in an action phase. They can make a Move or Attack action.");

        Inicio.cartasclase[135][0] = ("Rebound");
        Inicio.cartasclase[135][1] = ("349");
        Inicio.cartasclase[135][2] = ("Ardid");
        Inicio.cartasclase[135][3] = ("");
        Inicio.cartasclase[135][4] = ("Reaction: Play this during an enemy Attack action that would succeed. Roll a defence dice. On a roll of (Dodge) or (Critic) the attacker suffers the damage, rather than the target, and neither fighter is driven back.");

        Inicio.cartasclase[136][0] = ("Reflected injury");
        Inicio.cartasclase[136][1] = ("350");
        Inicio.cartasclase[136][2] = ("Ardid");
        Inicio.cartasclase[136][3] = ("");
        Inicio.cartasclase[136][4] = ("Choose a friendly fighter with at least one wound token, and an adjacent enemy fighter. The enemy fighter suffers 1 damage.");

        Inicio.cartasclase[137][0] = ("Rethink strategy");
        Inicio.cartasclase[137][1] = ("351");
        Inicio.cartasclase[137][2] = ("Ardid");
        Inicio.cartasclase[137][3] = ("");
        Inicio.cartasclase[137][4] = ("Discard any number of objective cards and draw that number of objective cards.");

        Inicio.cartasclase[138][0] = ("Sacrificial pawn");
        Inicio.cartasclase[138][1] = ("352");
        Inicio.cartasclase[138][2] = ("Ardid");
        Inicio.cartasclase[138][3] = ("");
        Inicio.cartasclase[138][4] = ("Choose a friendly fighter. If they are taken out of action in the next activation, you gain a glory point.");

        Inicio.cartasclase[139][0] = ("Scavenge");
        Inicio.cartasclase[139][1] = ("353");
        Inicio.cartasclase[139][2] = ("Ardid");
        Inicio.cartasclase[139][3] = ("");
        Inicio.cartasclase[139][4] = ("Reaction: Play this after a friendly fighter's Attack action that takes an adjacent enemy fighter with an upgrade out of action. Gain an additional glory point.");

        Inicio.cartasclase[140][0] = ("Second wind");
        Inicio.cartasclase[140][1] = ("354");
        Inicio.cartasclase[140][2] = ("Ardid");
        Inicio.cartasclase[140][3] = ("");
        Inicio.cartasclase[140][4] = ("Choose a friendly fighter that made a Charge action this phase. In the next activation, they can be activated as if they had Moved rather than Charged.");

        Inicio.cartasclase[141][0] = ("Shardfall");
        Inicio.cartasclase[141][1] = ("355");
        Inicio.cartasclase[141][2] = ("Ardid");
        Inicio.cartasclase[141][3] = ("");
        Inicio.cartasclase[141][4] = ("Place a Shardfall token in an unoccupied hex. That hex is blocked until the end of the phase.");

        Inicio.cartasclase[142][0] = ("Shardgale");
        Inicio.cartasclase[142][1] = ("356");
        Inicio.cartasclase[142][2] = ("Ardid");
        Inicio.cartasclase[142][3] = ("");
        Inicio.cartasclase[142][4] = ("All fighters suffer 1 damage.");

        Inicio.cartasclase[143][0] = ("Shattering terrain");
        Inicio.cartasclase[143][1] = ("357");
        Inicio.cartasclase[143][2] = ("Ardid");
        Inicio.cartasclase[143][3] = ("");
        Inicio.cartasclase[143][4] = ("Any fighters that make a Move action, are pushed or are driven ack in the next activation suffer 1 damage.");

        Inicio.cartasclase[144][0] = ("Shattershard");
        Inicio.cartasclase[144][1] = ("358");
        Inicio.cartasclase[144][2] = ("Ardid");
        Inicio.cartasclase[144][3] = ("");
        Inicio.cartasclase[144][4] = ("Choose an enemy fighter, and choose one of their upgrades. Roll an attack dice. On a roll of (Hammer) or (Critic) that upgrade is discarded.");

        Inicio.cartasclase[145][0] = ("Shifting shards");
        Inicio.cartasclase[145][1] = ("359");
        Inicio.cartasclase[145][2] = ("Ardid");
        Inicio.cartasclase[145][3] = ("");
        Inicio.cartasclase[145][4] = ("Move an unheld objective one hex. You cannot move it into a hex that already contains an objective.");

        Inicio.cartasclase[146][0] = ("Sidestep");
        Inicio.cartasclase[146][1] = ("360");
        Inicio.cartasclase[146][2] = ("Ardid");
        Inicio.cartasclase[146][3] = ("");
        Inicio.cartasclase[146][4] = ("Choose a friendly fighter and push them one hex.");

        Inicio.cartasclase[147][0] = ("Spectral wings");
        Inicio.cartasclase[147][1] = ("361");
        Inicio.cartasclase[147][2] = ("Ardid");
        Inicio.cartasclase[147][3] = ("");
        Inicio.cartasclase[147][4] = ("The first fighter to make a Move action in the next activation has +2 Move.");

        Inicio.cartasclase[148][0] = ("Spils of battle");
        Inicio.cartasclase[148][1] = ("362");
        Inicio.cartasclase[148][2] = ("Ardid");
        Inicio.cartasclase[148][3] = ("");
        Inicio.cartasclase[148][4] = ("Play an upgrade card. This doesn't cost a glory point.");

        Inicio.cartasclase[149][0] = ("Sprint");
        Inicio.cartasclase[149][1] = ("363");
        Inicio.cartasclase[149][2] = ("Ardid");
        Inicio.cartasclase[149][3] = ("");
        Inicio.cartasclase[149][4] = ("Double the Move characteristic of the first fiendly fighter to make a Move action in the next activation. They may not make a Charge action. Once they have moved, they cannot be activated again in this phase.");

        Inicio.cartasclase[150][0] = ("Stumble");
        Inicio.cartasclase[150][1] = ("364");
        Inicio.cartasclase[150][2] = ("Ardid");
        Inicio.cartasclase[150][3] = ("");
        Inicio.cartasclase[150][4] = ("Reaction: Play this after a friendly fighter's Attack action drives an enemy fighter back. They are driven back an additional hex in the same direction.");

        Inicio.cartasclase[151][0] = ("Tainted vitality");
        Inicio.cartasclase[151][1] = ("365");
        Inicio.cartasclase[151][2] = ("Ardid");
        Inicio.cartasclase[151][3] = ("");
        Inicio.cartasclase[151][4] = ("Remoe one wound token from each fighter who has at least one wound token.");

        Inicio.cartasclase[152][0] = ("Tantalising prize");
        Inicio.cartasclase[152][1] = ("366");
        Inicio.cartasclase[152][2] = ("Ardid");
        Inicio.cartasclase[152][3] = ("");
        Inicio.cartasclase[152][4] = ("The first friendly fighter to take a Move action in the next activation can move up to an additional two hexes if they end their move on an objective.");

        Inicio.cartasclase[153][0] = ("Teamwork");
        Inicio.cartasclase[153][1] = ("367");
        Inicio.cartasclase[153][2] = ("Ardid");
        Inicio.cartasclase[153][3] = ("");
        Inicio.cartasclase[153][4] = ("Reaction: Play this card during a friendly fighter's Attack action, before rolling any dice. Push another friendly fighter one hex.");

        Inicio.cartasclase[154][0] = ("Time trap");
        Inicio.cartasclase[154][1] = ("368");
        Inicio.cartasclase[154][2] = ("Ardid");
        Inicio.cartasclase[154][3] = ("");
        Inicio.cartasclase[154][4] = ("Choose a fighter. They can take an action. Skip your next activation (you cannot play this card after your fourth activation).");

        Inicio.cartasclase[155][0] = ("Trap");
        Inicio.cartasclase[155][1] = ("369");
        Inicio.cartasclase[155][2] = ("Ardid");
        Inicio.cartasclase[155][3] = ("");
        Inicio.cartasclase[155][4] = ("Reaction: Play this during a friendly fighter's Attack action that drives an enemy fighter back. The enemy fighter suffers 1 damage.");

        Inicio.cartasclase[156][0] = ("Triumphant roar");
        Inicio.cartasclase[156][1] = ("370");
        Inicio.cartasclase[156][2] = ("Ardid");
        Inicio.cartasclase[156][3] = ("");
        Inicio.cartasclase[156][4] = ("Reaction: Play this after a firendly fighter's Attack action that takes an enemy fighter out of action. You can push each enemy fighter adjacent to the friendly fighter one hex.");

        Inicio.cartasclase[157][0] = ("Trust to luck");
        Inicio.cartasclase[157][1] = ("371");
        Inicio.cartasclase[157][2] = ("Ardid");
        Inicio.cartasclase[157][3] = ("");
        Inicio.cartasclase[157][4] = ("Discard any number of power cards and draw up to that number of power cards from your deck.");

        Inicio.cartasclase[158][0] = ("Twist the knife");
        Inicio.cartasclase[158][1] = ("372");
        Inicio.cartasclase[158][2] = ("Ardid");
        // Last Ardid row: 158 + 214 = 372, pairing with i372 at the end of the second id run. The
        // next row starts the third block.
        Inicio.cartasclase[158][3] = ("");
        Inicio.cartasclase[158][4] = ("Reactionn: Play this during a friendly fighter's Attack action that has a Range of 1 and will succeed. It has +1 Damage for that Attack action.");


//creamos las cartas de mejoras

        Inicio.cartasclase[159][0] = ("Berserk charge");
        // First Mejora row. Rows 159–168 use n − 139 (159 − 139 = 20) and pair with i20–i29, the
        // start of the third id run.
        Inicio.cartasclase[159][1] = ("20");
        // Type string for the last 75 rows, 159–233, matching the 10 + 65 ids of the third run.
        Inicio.cartasclase[159][2] = ("Mejora");
        // Empty, as in the Ardid rows; only rows 0–83 carry a value in column 3.
        Inicio.cartasclase[159][3] = ("");
        // Nine of the ten rows 159–168 open column 4 with a parenthesised restriction naming a
        // fighter; row 163 has none. The restriction stays inside the text string and is not
        // stored in a column of its own.
        Inicio.cartasclase[159][4] = ("(Restricted: Saek) Both (Shield) and (Hammer) symbols are successes when this fighter makes a Charge action.");

        Inicio.cartasclase[160][0] = ("Bloodslick");
        Inicio.cartasclase[160][1] = ("21");
        Inicio.cartasclase[160][2] = ("Mejora");
        Inicio.cartasclase[160][3] = ("");
        Inicio.cartasclase[160][4] = ("(Restricted: Garrek) +1 Defence");

        Inicio.cartasclase[161][0] = ("Deadly spin");
        Inicio.cartasclase[161][1] = ("22");
        Inicio.cartasclase[161][2] = ("Mejora");
        Inicio.cartasclase[161][3] = ("");
        Inicio.cartasclase[161][4] = ("(Restricted: Targor) Distance: 1 Sword:3 Damage:1 (Targets al adjacent enemy fighters - roll for each.)");

        Inicio.cartasclase[162][0] = ("Ever-Advancing");
        Inicio.cartasclase[162][1] = ("23");
        Inicio.cartasclase[162][2] = ("Mejora");
        Inicio.cartasclase[162][3] = ("");
        Inicio.cartasclase[162][4] = ("(Restricted: Garrek) Reaction: When this fighter could be driven back durin an Attack action (whether or not your opponent chooses to do so),you can instead push them one hex.");

        Inicio.cartasclase[163][0] = ("Frenzy");
        Inicio.cartasclase[163][1] = ("24");
        Inicio.cartasclase[163][2] = ("Mejora");
        Inicio.cartasclase[163][3] = ("");
        Inicio.cartasclase[163][4] = ("Roll an extra attack dice when this fighter makes a Charge action.");

        Inicio.cartasclase[164][0] = ("Grisly Trophy");
        Inicio.cartasclase[164][1] = ("25");
        Inicio.cartasclase[164][2] = ("Mejora");
        Inicio.cartasclase[164][3] = ("");
        Inicio.cartasclase[164][4] = ("(Restricted: Garrek) When this fighter takes an enemy fighter out of action, gain 1 additional glory point..");

        Inicio.cartasclase[165][0] = ("Terrifying howl");
        Inicio.cartasclase[165][1] = ("26");
        Inicio.cartasclase[165][2] = ("Mejora");
        Inicio.cartasclase[165][3] = ("");
        Inicio.cartasclase[165][4] = ("(Restricted: Karsus) Action: Push each adjacent enemy fighter one hex.");

        Inicio.cartasclase[166][0] = ("Unstoppable charge");
        Inicio.cartasclase[166][1] = ("27");
        Inicio.cartasclase[166][2] = ("Mejora");
        Inicio.cartasclase[166][3] = ("");
        Inicio.cartasclase[166][4] = ("(Restricted: Saek) When this fighter makes a Charge action they can move through other fighters, but their move.");

        Inicio.cartasclase[167][0] = ("Whirlwind of death");
        Inicio.cartasclase[167][1] = ("28");
        Inicio.cartasclase[167][2] = ("Mejora");
        Inicio.cartasclase[167][3] = ("");
        Inicio.cartasclase[167][4] = ("(Restricted: Karsus) +1 Damage ro all Attack action with a Range of 1 or 2.");

        Inicio.cartasclase[168][0] = ("Wicked blade");
        // Last low-numbered Mejora row: 168 − 139 = 29, pairing with i29, the final id before the
        // third run jumps to i373.
        Inicio.cartasclase[168][1] = ("29");
        Inicio.cartasclase[168][2] = ("Mejora");
        Inicio.cartasclase[168][3] = ("");
        Inicio.cartasclase[168][4] = ("(Restricted: Arnulf) Distance: 1 Sword: 3 Damage: 2 (If you roll at least one (critic) this Attack action has Cleave.)");

        Inicio.cartasclase[169][0] = ("A destiny to meet");
        // The upper numbers begin here. Rows 169–233 use n + 204, so 169 + 204 = 373, matching
        // i373 at position 169, and row 233 ends at 437.
        Inicio.cartasclase[169][1] = ("373");
        Inicio.cartasclase[169][2] = ("Mejora");
        Inicio.cartasclase[169][3] = ("");
        Inicio.cartasclase[169][4] = ("If this fighter is not out of action at the end of the third action phase, gain 1 additional glory point.");

        Inicio.cartasclase[170][0] = ("Acrobatic");
        Inicio.cartasclase[170][1] = ("374");
        Inicio.cartasclase[170][2] = ("Mejora");
        Inicio.cartasclase[170][3] = ("");
        Inicio.cartasclase[170][4] = ("If this fighter has a (Dodge) Defence characteristic or has a (Shield) Defence characteristic but is on Guard, roll an extra defence dice when they are the target of an Attack action.");

        Inicio.cartasclase[171][0] = ("Army of one");
        Inicio.cartasclase[171][1] = ("375");
        Inicio.cartasclase[171][2] = ("Mejora");
        Inicio.cartasclase[171][3] = ("");
        Inicio.cartasclase[171][4] = ("If this fighter is the last friendly fighter on the battlefield, they have +1 Defence and all of their Attack actions have +1 Dice.");

        Inicio.cartasclase[172][0] = ("Awakened weapon");
        Inicio.cartasclase[172][1] = ("376");
        Inicio.cartasclase[172][2] = ("Mejora");
        Inicio.cartasclase[172][3] = ("");
        Inicio.cartasclase[172][4] = ("You can re-roll one attack dice each time this fighter makes an Attack action.");

        Inicio.cartasclase[173][0] = ("Blessed armour");
        Inicio.cartasclase[173][1] = ("377");
        Inicio.cartasclase[173][2] = ("Mejora");
        Inicio.cartasclase[173][3] = ("");
        Inicio.cartasclase[173][4] = ("When you roll a (Critic) for this fighter when they are targeted by an Attack action, remove one wound token from them before any damage is dealt.");

        Inicio.cartasclase[174][0] = ("Concealed weapon");
        Inicio.cartasclase[174][1] = ("378");
        Inicio.cartasclase[174][2] = ("Mejora");
        Inicio.cartasclase[174][3] = ("");
        Inicio.cartasclase[174][4] = ("On a critical hit, this fighter's Attack actions with a Range of 1 have +2 Damage.");

        Inicio.cartasclase[175][0] = ("Coordinated Attack");
        Inicio.cartasclase[175][1] = ("379");
        Inicio.cartasclase[175][2] = ("Mejora");
        Inicio.cartasclase[175][3] = ("");
        // The attack profile sits in parentheses at the start of the text, inside the same string
        // as the rule. No column splits out distance, dice or damage, so changing a stat means
        // editing the sentence.
        Inicio.cartasclase[175][4] = ("(Distance 1 Sword 2 Damage 2) When making this Attack action, roll an extra attack dice for each other friendly fighter adjacent to the target.");

        Inicio.cartasclase[176][0] = ("Cunning duellist");
        Inicio.cartasclase[176][1] = ("380");
        Inicio.cartasclase[176][2] = ("Mejora");
        Inicio.cartasclase[176][3] = ("");
        Inicio.cartasclase[176][4] = ("Reaction: During this fighter's Attack action that succeeds against an adjacent enemy fighter, instead of driving the target back you can switch the two fighters' places.");

        Inicio.cartasclase[177][0] = ("Cursed artefact");
        Inicio.cartasclase[177][1] = ("381");
        Inicio.cartasclase[177][2] = ("Mejora");
        Inicio.cartasclase[177][3] = ("");
        Inicio.cartasclase[177][4] = ("+1 Defence, -1 Wounds");

        Inicio.cartasclase[178][0] = ("Daemonic weapon");
        Inicio.cartasclase[178][1] = ("382");
        Inicio.cartasclase[178][2] = ("Mejora");
        Inicio.cartasclase[178][3] = ("");
        Inicio.cartasclase[178][4] = ("(Distance 1 Hammer 2 Damage 3) Each time this fighter makes this Attack action, they first suffer 1 damage.");

        Inicio.cartasclase[179][0] = ("Dark darts");
        Inicio.cartasclase[179][1] = ("383");
        Inicio.cartasclase[179][2] = ("Mejora");
        Inicio.cartasclase[179][3] = ("");
        Inicio.cartasclase[179][4] = ("(Distance 3 Sword 3 Damage 1) Cleave");

        Inicio.cartasclase[180][0] = ("Deathly fortitude");
        Inicio.cartasclase[180][1] = ("384");
        Inicio.cartasclase[180][2] = ("Mejora");
        Inicio.cartasclase[180][3] = ("");
        // Characteristic changes here are written as signed words in the text. No code in this
        // method turns them into numbers or applies them.
        Inicio.cartasclase[180][4] = ("-2 Move, +2 Wounds");

        Inicio.cartasclase[181][0] = ("Disengage");
        Inicio.cartasclase[181][1] = ("385");
        Inicio.cartasclase[181][2] = ("Mejora");
        Inicio.cartasclase[181][3] = ("");
        Inicio.cartasclase[181][4] = ("(Distance 1 Hammer 2 Damage 1) Reaction: After this Attack action, if it is successful, you can push this fighter one hex.");

        Inicio.cartasclase[182][0] = ("Ethereal shield");
        Inicio.cartasclase[182][1] = ("386");
        Inicio.cartasclase[182][2] = ("Mejora");
        Inicio.cartasclase[182][3] = ("");
        Inicio.cartasclase[182][4] = ("This fighter's Defence characteristic changes to (Shield).");

        Inicio.cartasclase[183][0] = ("Flickering image");
        Inicio.cartasclase[183][1] = ("387");
        Inicio.cartasclase[183][2] = ("Mejora");
        Inicio.cartasclase[183][3] = ("");
        Inicio.cartasclase[183][4] = ("Reaction: After an Attack action made by this fighter that scores a critical hit, you can push them up to two hexes.");

        Inicio.cartasclase[184][0] = ("Ghostblade");
        Inicio.cartasclase[184][1] = ("388");
        Inicio.cartasclase[184][2] = ("Mejora");
        Inicio.cartasclase[184][3] = ("");
        Inicio.cartasclase[184][4] = ("(Distance 1 Hammer 2 Damage 1) When rolling defence dice, only rolls of (Critics) are successes for the target of this Attack action. This Attack action can never cause more than 1 damage to a target.");

        Inicio.cartasclase[185][0] = ("Great fortitude");
        Inicio.cartasclase[185][1] = ("389");
        Inicio.cartasclase[185][2] = ("Mejora");
        Inicio.cartasclase[185][3] = ("");
        Inicio.cartasclase[185][4] = ("+1 Wound");

        Inicio.cartasclase[186][0] = ("Great speed");
        Inicio.cartasclase[186][1] = ("390");
        Inicio.cartasclase[186][2] = ("Mejora");
        Inicio.cartasclase[186][3] = ("");
        // Row 217 stores the same text, and row 198 adds a trailing full stop. An exact string
        // comparison therefore treats row 198 as different from these two.
        Inicio.cartasclase[186][4] = ("+1 Move");

        Inicio.cartasclase[187][0] = ("Great strenght");
        Inicio.cartasclase[187][1] = ("391");
        Inicio.cartasclase[187][2] = ("Mejora");
        Inicio.cartasclase[187][3] = ("");
        // Worded exactly like row 191. The two rows differ only in name, number and image.
        Inicio.cartasclase[187][4] = ("+1 Damage to all Attack actions with a Range of 1 or 2.");

        Inicio.cartasclase[188][0] = ("Headlong charge");
        Inicio.cartasclase[188][1] = ("392");
        Inicio.cartasclase[188][2] = ("Mejora");
        Inicio.cartasclase[188][3] = ("");
        Inicio.cartasclase[188][4] = ("When this fighter makes a Charge action, increase their Move characteristic by 1 until the end of the activation.");

        Inicio.cartasclase[189][0] = ("Helpful whispers");
        Inicio.cartasclase[189][1] = ("393");
        Inicio.cartasclase[189][2] = ("Mejora");
        Inicio.cartasclase[189][3] = ("");
        Inicio.cartasclase[189][4] = ("If this fighter has no adjacent friendly fighers, rolls of (Single Support) are a success when they make an Attack action.");

        Inicio.cartasclase[190][0] = ("Heroeslayer");
        Inicio.cartasclase[190][1] = ("394");
        Inicio.cartasclase[190][2] = ("Mejora");
        Inicio.cartasclase[190][3] = ("");
        Inicio.cartasclase[190][4] = ("(Distance 1 Hammer 1 Damage 4)");

        Inicio.cartasclase[191][0] = ("Incredible strength");
        Inicio.cartasclase[191][1] = ("395");
        Inicio.cartasclase[191][2] = ("Mejora");
        Inicio.cartasclase[191][3] = ("");
        Inicio.cartasclase[191][4] = ("+1 Damage to all Attack actions with a Range of 1 or 2.");

        Inicio.cartasclase[192][0] = ("Katophrane's belt");
        Inicio.cartasclase[192][1] = ("396");
        Inicio.cartasclase[192][2] = ("Mejora");
        Inicio.cartasclase[192][3] = ("");
        // Rows 192–197 store one identical paragraph in column 4, and each row gets its own
        // assignment. A wording change has to be made in all six places to keep them alike.
        Inicio.cartasclase[192][4] = ("If this fighter has two or more KAtrophrane relics, they gain the following (cumulative) abilities. 2+ Relics: Reaction: During an Attack action that targets this fighter, re-roll the defence dice. 3+ Relics: Reaction: During this fighter's Attack action, re-roll the attack dice. 4+ Relics: Reaction: After this fighter's Attack action, draw two power cards. 6+ Relics: Action:Gain 4 glory points.");

        Inicio.cartasclase[193][0] = ("Katophrane's boots");
        Inicio.cartasclase[193][1] = ("397");
        Inicio.cartasclase[193][2] = ("Mejora");
        Inicio.cartasclase[193][3] = ("");
        Inicio.cartasclase[193][4] = ("If this fighter has two or more KAtrophrane relics, they gain the following (cumulative) abilities. 2+ Relics: Reaction: During an Attack action that targets this fighter, re-roll the defence dice. 3+ Relics: Reaction: During this fighter's Attack action, re-roll the attack dice. 4+ Relics: Reaction: After this fighter's Attack action, draw two power cards. 6+ Relics: Action:Gain 4 glory points.");

        Inicio.cartasclase[194][0] = ("Katophrane's gloves");
        Inicio.cartasclase[194][1] = ("398");
        Inicio.cartasclase[194][2] = ("Mejora");
        Inicio.cartasclase[194][3] = ("");
        Inicio.cartasclase[194][4] = ("If this fighter has two or more KAtrophrane relics, they gain the following (cumulative) abilities. 2+ Relics: Reaction: During an Attack action that targets this fighter, re-roll the defence dice. 3+ Relics: Reaction: During this fighter's Attack action, re-roll the attack dice. 4+ Relics: Reaction: After this fighter's Attack action, draw two power cards. 6+ Relics: Action:Gain 4 glory points.");

        Inicio.cartasclase[195][0] = ("Katophrane's hood");
        Inicio.cartasclase[195][1] = ("399");
        Inicio.cartasclase[195][2] = ("Mejora");
        Inicio.cartasclase[195][3] = ("");
        Inicio.cartasclase[195][4] = ("If this fighter has two or more KAtrophrane relics, they gain the following (cumulative) abilities. 2+ Relics: Reaction: During an Attack action that targets this fighter, re-roll the defence dice. 3+ Relics: Reaction: During this fighter's Attack action, re-roll the attack dice. 4+ Relics: Reaction: After this fighter's Attack action, draw two power cards. 6+ Relics: Action:Gain 4 glory points.");

        Inicio.cartasclase[196][0] = ("Katophrane's locket");
        Inicio.cartasclase[196][1] = ("400");
        Inicio.cartasclase[196][2] = ("Mejora");
        Inicio.cartasclase[196][3] = ("");
        Inicio.cartasclase[196][4] = ("If this fighter has two or more KAtrophrane relics, they gain the following (cumulative) abilities. 2+ Relics: Reaction: During an Attack action that targets this fighter, re-roll the defence dice. 3+ Relics: Reaction: During this fighter's Attack action, re-roll the attack dice. 4+ Relics: Reaction: After this fighter's Attack action, draw two power cards. 6+ Relics: Action:Gain 4 glory points.");

        Inicio.cartasclase[197][0] = ("Katophrane's plate");
        Inicio.cartasclase[197][1] = ("401");
        Inicio.cartasclase[197][2] = ("Mejora");
        Inicio.cartasclase[197][3] = ("");
        Inicio.cartasclase[197][4] = ("If this fighter has two or more KAtrophrane relics, they gain the following (cumulative) abilities. 2+ Relics: Reaction: During an Attack action that targets this fighter, re-roll the defence dice. 3+ Relics: Reaction: During this fighter's Attack action, re-roll the attack dice. 4+ Relics: Reaction: After this fighter's Attack action, draw two power cards. 6+ Relics: Action:Gain 4 glory points.");

        Inicio.cartasclase[198][0] = ("Legendary swiftness");
        Inicio.cartasclase[198][1] = ("402");
        Inicio.cartasclase[198][2] = ("Mejora");
        Inicio.cartasclase[198][3] = ("");
        Inicio.cartasclase[198][4] = ("+1 Move.");

        Inicio.cartasclase[199][0] = ("Light armour");
        Inicio.cartasclase[199][1] = ("403");
        Inicio.cartasclase[199][2] = ("Mejora");
        Inicio.cartasclase[199][3] = ("");
        Inicio.cartasclase[199][4] = ("Rolls of (Critic) on a defence dice are no longer a success for this fighter. Roll an extra attack dice when this fighter makes an Attack action.");

        Inicio.cartasclase[200][0] = ("Light-footed");
        Inicio.cartasclase[200][1] = ("404");
        Inicio.cartasclase[200][2] = ("Mejora");
        Inicio.cartasclase[200][3] = ("");
        Inicio.cartasclase[200][4] = ("Reaction: During an Attack action that could drive this fighter back (whether or not your opponent chose to), you can instead push them one hex.");

        Inicio.cartasclase[201][0] = ("Low blow");
        Inicio.cartasclase[201][1] = ("405");
        Inicio.cartasclase[201][2] = ("Mejora");
        Inicio.cartasclase[201][3] = ("");
        Inicio.cartasclase[201][4] = ("(Distance 1 Hammer 2 Damage 1) Both (Sword) and (Hammer) symbols are successes for this Attack action.");

        Inicio.cartasclase[202][0] = ("Opportunist");
        Inicio.cartasclase[202][1] = ("406");
        Inicio.cartasclase[202][2] = ("Mejora");
        Inicio.cartasclase[202][3] = ("");
        Inicio.cartasclase[202][4] = ("Reaction: After a failed Attack action that targets this fighter, you can push them one hex.");

        Inicio.cartasclase[203][0] = ("Regeneration");
        Inicio.cartasclase[203][1] = ("407");
        Inicio.cartasclase[203][2] = ("Mejora");
        Inicio.cartasclase[203][3] = ("");
        Inicio.cartasclase[203][4] = ("At the beginning of each action phase, remove up to one wound token from this fighter.");

        Inicio.cartasclase[204][0] = ("Second-in-command");
        Inicio.cartasclase[204][1] = ("408");
        Inicio.cartasclase[204][2] = ("Mejora");
        Inicio.cartasclase[204][3] = ("");
        Inicio.cartasclase[204][4] = ("If your warband's leader is out of action, this fighter is considered to be a leader. While this fighter is on the battlefield, opponents cannot score objectives for having taken your leader out of action.");

        Inicio.cartasclase[205][0] = ("Shadeglass axe");
        Inicio.cartasclase[205][1] = ("409");
        Inicio.cartasclase[205][2] = ("Mejora");
        Inicio.cartasclase[205][3] = ("");
        // The only text in this method that carries two attack profiles, one at distance 1 and one
        // at distance 3, both inside the one string.
        Inicio.cartasclase[205][4] = ("(Distance 1 Hammer 2 Damage 2) When this Attack action is successful, discard this upgrade. On a critical hit, this Attack action has +1 Damage. (Distance 3 Hammer 2 Damage 2) After a fighter makes this Attack action, discard this upgrade. On a critical hit, this Attack action has +1 Damage.");

        Inicio.cartasclase[206][0] = ("Shadeglass Dagger");
        Inicio.cartasclase[206][1] = ("410");
        Inicio.cartasclase[206][2] = ("Mejora");
        Inicio.cartasclase[206][3] = ("");
        Inicio.cartasclase[206][4] = ("(Distance 1 Sword 3 Damage 3) When this Attack action is successful, discard this upgrade. On a critical hit, this Attack action has +1 Damage.");

        Inicio.cartasclase[207][0] = ("Shadeglass Darts");
        Inicio.cartasclase[207][1] = ("411");
        Inicio.cartasclase[207][2] = ("Mejora");
        Inicio.cartasclase[207][3] = ("");
        Inicio.cartasclase[207][4] = ("(Distance 3 Swords 3 Damage 1) On a critical hit, this Attack action has +1 Damage.");

        Inicio.cartasclase[208][0] = ("Shadeglass hammer");
        Inicio.cartasclase[208][1] = ("412");
        Inicio.cartasclase[208][2] = ("Mejora");
        Inicio.cartasclase[208][3] = ("");
        Inicio.cartasclase[208][4] = ("(Distance 1 Hammer 2 Damage 3) When this Attack action is successful, discard this upgrade. On a critical hit, this Attack action has +1 Damage.");

        Inicio.cartasclase[209][0] = ("Shadeglass spear");
        Inicio.cartasclase[209][1] = ("413");
        Inicio.cartasclase[209][2] = ("Mejora");
        Inicio.cartasclase[209][3] = ("");
        Inicio.cartasclase[209][4] = ("(Distance 2 Hammer 2 Damage 2) When this Attack action is successful, discard this upgrade. On a critical hit, this Attack action has +1 Damage.");

        Inicio.cartasclase[210][0] = ("Shadeglass sword");
        Inicio.cartasclase[210][1] = ("414");
        Inicio.cartasclase[210][2] = ("Mejora");
        Inicio.cartasclase[210][3] = ("");
        Inicio.cartasclase[210][4] = ("(Distance 1 Hammer 3 Damage 2) When this Attack action is successful, discard this upgrade. On a critical hit, this Attack action has +1 Damage.");

        Inicio.cartasclase[211][0] = ("Shadestep");
        Inicio.cartasclase[211][1] = ("415");
        Inicio.cartasclase[211][2] = ("Mejora");
        Inicio.cartasclase[211][3] = ("");
        Inicio.cartasclase[211][4] = ("This fighter can move through other fighters during a Move action, but must end their move in an empty hex.");

        Inicio.cartasclase[212][0] = ("Shardcaller");
        Inicio.cartasclase[212][1] = ("416");
        Inicio.cartasclase[212][2] = ("Mejora");
        Inicio.cartasclase[212][3] = ("");
        Inicio.cartasclase[212][4] = ("At the beginning of each action phaes, you can switch an objective held by this fighter with any other objective.");

        Inicio.cartasclase[213][0] = ("Shifting image");
        Inicio.cartasclase[213][1] = ("417");
        Inicio.cartasclase[213][2] = ("Mejora");
        Inicio.cartasclase[213][3] = ("");
        Inicio.cartasclase[213][4] = ("Reaction: After any Attack action in which you roll a (Critic) for this fighter (with an attack or defence dice), you can push this fighter one hex.");

        Inicio.cartasclase[214][0] = ("Sixth sense");
        Inicio.cartasclase[214][1] = ("418");
        Inicio.cartasclase[214][2] = ("Mejora");
        Inicio.cartasclase[214][3] = ("");
        Inicio.cartasclase[214][4] = ("Your opponent can never consider a (Double support) as a success for Attack actions that target this fighter.");

        Inicio.cartasclase[215][0] = ("Solid stance");
        Inicio.cartasclase[215][1] = ("419");
        Inicio.cartasclase[215][2] = ("Mejora");
        Inicio.cartasclase[215][3] = ("");
        Inicio.cartasclase[215][4] = ("This fighter can only be driven back by a critical hit.");

        Inicio.cartasclase[216][0] = ("Soultrap");
        Inicio.cartasclase[216][1] = ("420");
        Inicio.cartasclase[216][2] = ("Mejora");
        Inicio.cartasclase[216][3] = ("");
        Inicio.cartasclase[216][4] = ("Reaction: During an Attack action or ploy that takes this fighter out of actiom, roll a defence dice. If you roll a (Shield) or (Critic) they suffer no damage and are not taken out of action, and you discard this upgrade.");

        Inicio.cartasclase[217][0] = ("Sprinter");
        Inicio.cartasclase[217][1] = ("421");
        Inicio.cartasclase[217][2] = ("Mejora");
        Inicio.cartasclase[217][3] = ("");
        Inicio.cartasclase[217][4] = ("+1 Move");

        Inicio.cartasclase[218][0] = ("Superior agility");
        Inicio.cartasclase[218][1] = ("422");
        Inicio.cartasclase[218][2] = ("Mejora");
        Inicio.cartasclase[218][3] = ("");
        Inicio.cartasclase[218][4] = ("Reaction: During an Attack action that could drive this fighter back (whether or not your opponent chooses to), you can instead push them one hex.");

        Inicio.cartasclase[219][0] = ("Swift Strike");
        Inicio.cartasclase[219][1] = ("423");
        Inicio.cartasclase[219][2] = ("Mejora");
        Inicio.cartasclase[219][3] = ("");
        Inicio.cartasclase[219][4] = ("(Distance 1 Sword 3 Damage 1) Reaction: Before making this Attack action, push this fighter one hex.");

        Inicio.cartasclase[220][0] = ("Tethered spirit");
        Inicio.cartasclase[220][1] = ("424");
        Inicio.cartasclase[220][2] = ("Mejora");
        Inicio.cartasclase[220][3] = ("");
        Inicio.cartasclase[220][4] = ("Reaction: During an Attack action or ploy that takes this fighter out of action, roll a defence dice. If you roll a (Shield) or (Critic) place them on any starting hex in your territory, ignore the damage and discard this upgrade. If you cannot, they are taken out of action.");

        Inicio.cartasclase[221][0] = ("The blazing key");
        Inicio.cartasclase[221][1] = ("425");
        Inicio.cartasclase[221][2] = ("Mejora");
        Inicio.cartasclase[221][3] = ("");
        // Rows 221–226 form a family whose texts each name one objective number, except row 223,
        // which names any objective. Their row order follows the card names, not the objective
        // numbers: this row is objective 3 and row 225 is objective 1.
        Inicio.cartasclase[221][4] = ("If this fighter is holding objective 3 in the third end phase, score 2 glory points.");

        Inicio.cartasclase[222][0] = ("The dazzling key");
        Inicio.cartasclase[222][1] = ("426");
        Inicio.cartasclase[222][2] = ("Mejora");
        Inicio.cartasclase[222][3] = ("");
        Inicio.cartasclase[222][4] = ("If this fighter is holding objective 4 in the third end phase, score 2 glory points.");

        Inicio.cartasclase[223][0] = ("The formless key");
        Inicio.cartasclase[223][1] = ("427");
        Inicio.cartasclase[223][2] = ("Mejora");
        Inicio.cartasclase[223][3] = ("");
        Inicio.cartasclase[223][4] = ("If this fighter is holding an objective in the third end phase, score 1 glory points.");

        Inicio.cartasclase[224][0] = ("The fractured key");
        Inicio.cartasclase[224][1] = ("428");
        Inicio.cartasclase[224][2] = ("Mejora");
        Inicio.cartasclase[224][3] = ("");
        Inicio.cartasclase[224][4] = ("If this fighter is holding objective 5 in the third end phase, score 2 glory points.");

        Inicio.cartasclase[225][0] = ("The hallowed key");
        Inicio.cartasclase[225][1] = ("429");
        Inicio.cartasclase[225][2] = ("Mejora");
        Inicio.cartasclase[225][3] = ("");
        Inicio.cartasclase[225][4] = ("If this fighter is holding objective 1 in the third end phase, score 2 glory points.");

        Inicio.cartasclase[226][0] = ("The shadowed key");
        Inicio.cartasclase[226][1] = ("430");
        Inicio.cartasclase[226][2] = ("Mejora");
        Inicio.cartasclase[226][3] = ("");
        Inicio.cartasclase[226][4] = ("If this fighter is holding objective 2 in the third end phase, score 2 glory points.");

        Inicio.cartasclase[227][0] = ("Total offence");
        Inicio.cartasclase[227][1] = ("431");
        Inicio.cartasclase[227][2] = ("Mejora");
        Inicio.cartasclase[227][3] = ("");
        Inicio.cartasclase[227][4] = ("You can roll two additional attack dice when this fighter takes an Attack action, though not when this fighter takes a Charge action. If you do so, this fighter cannot be activated again this phase.");

        Inicio.cartasclase[228][0] = ("Trickster's charm");
        Inicio.cartasclase[228][1] = ("432");
        Inicio.cartasclase[228][2] = ("Mejora");
        Inicio.cartasclase[228][3] = ("");
        Inicio.cartasclase[228][4] = ("If this fighter is on the battlefield, you can play a single ploy card at the beginning of each action phase.");

        Inicio.cartasclase[229][0] = ("Trusted defender");
        Inicio.cartasclase[229][1] = ("433");
        Inicio.cartasclase[229][2] = ("Mejora");
        Inicio.cartasclase[229][3] = ("");
        Inicio.cartasclase[229][4] = ("You can re-roll one defence dice for this fighter when they are the target of an Attack action.");

        Inicio.cartasclase[230][0] = ("Unparalleled strike");
        Inicio.cartasclase[230][1] = ("434");
        Inicio.cartasclase[230][2] = ("Mejora");
        Inicio.cartasclase[230][3] = ("");
        Inicio.cartasclase[230][4] = ("(Distance 1 Hammer 1 Damage 2) Rolls of (hammer) are considered to be rolls of (critics) for this Attack action.");

        Inicio.cartasclase[231][0] = ("Vampiric weapon");
        Inicio.cartasclase[231][1] = ("435");
        Inicio.cartasclase[231][2] = ("Mejora");
        Inicio.cartasclase[231][3] = ("");
        Inicio.cartasclase[231][4] = ("When this fighter takes an enemy fighter out of action, remove one wound token from this fighter.");

        Inicio.cartasclase[232][0] = ("War cry");
        Inicio.cartasclase[232][1] = ("436");
        Inicio.cartasclase[232][2] = ("Mejora");
        Inicio.cartasclase[232][3] = ("");
        Inicio.cartasclase[232][4] = ("When this fighter makes a Charge action, their Attack actions gain Knockback 1 for that activation.");

        Inicio.cartasclase[233][0] = ("Zealous defender");
        // Highest row written: 233 + 204 = 437, pairing with the final id i437. Inicio.cartasclase
        // must already hold at least 234 rows of at least five slots each. Otherwise these writes
        // throw ArrayIndexOutOfBoundsException, or NullPointerException if a row array was never
        // created.
        Inicio.cartasclase[233][1] = ("437");
        Inicio.cartasclase[233][2] = ("Mejora");
        Inicio.cartasclase[233][3] = ("");
        Inicio.cartasclase[233][4] = ("This fighter is considered to have an additional supporting fighter while they are holding an objective.");


        // Explicit intent to MainActivity, built only after every row and the whole image list are
        // filled. MainActivity starts with numeroclase holding 234 ids and cartasclase rows 0–233
        // set.
        Intent i = new Intent(this, MainActivity.class);
        // This activity has no layout, so it is finished after starting the next one and back
        // from MainActivity does not land on a blank screen.
        startActivity(i);
        finish();
    }
}
