/*
 * Turns a template position into the drawable id of its full-size image, using one switch whose
 * case numbers follow the thumbnail order in ImageAdapter. Positions 4 to 129 each give the image
 * named like the thumbnail at the same index without the _ic suffix. Positions 0 to 3 and any
 * other value end on unclesam. The adapter array and these cases must agree on every index, or a
 * position returns the full image of some other thumbnail.
 */
package zalmenia.maker.not.someecards.util;

import zalmenia.maker.not.someecards.R;

/**
 * Holds a single static method and no fields, so calls need no instance and share no state.
 */
public class Util {

    /**
     * Maps a template position to its full-size drawable; unknown positions fall back to unclesam.
     */
    public static int getTemplateResourceId( int position ){

        // position is a template index in ImageAdapter's order.
        int id;

        // Case labels are indexes into ImageAdapter's thumbnail array. Inserting or removing an
        // entry there shifts every later index by one, and the cases below would then return a
        // neighbouring template's image until they are renumbered to match.
        switch( position ){

            // Positions 1, 2 and 3 return the same unclesam as the default, and position 0 reaches
            // it through the default. The first four thumbnails, sd_ic, lookfor_ic, icgp_ic and
            // unclesam_ic, therefore all lead to one image.
            case 1:

                id = R.drawable.unclesam;
                // Each case ends with break; without it control would fall into the next case, and
                // the last assignment reached would overwrite id.
                break;

            case 2:

                id = R.drawable.unclesam;
                break;

            case 3:

                id = R.drawable.unclesam;
                break;

            case 4:

                // From here on each case matches the adapter one to one: index 4 in the thumbnail
                // array is bill_ic, and case 4 returns bill.
                id = R.drawable.bill;
                break;
            case 5:
                id = R.drawable.susan;
                break;
            case 6:
                id = R.drawable.bagofmoney;
                break;
            case 7:
                id = R.drawable.silueta1;
                break;
            case 8:
                id = R.drawable.che;
                break;
            case 9:
                id = R.drawable.happychef;
                break;
            case 10:
                id = R.drawable.christmastree;
                break;
            case 11:
                // Example: position 11 holds perfectcouple_ic in the adapter, so case 11 gives
                // perfectcouple.
                id = R.drawable.perfectcouple;
                break;
            case 12:
                id = R.drawable.dancers;
                break;
            case 13:
                id = R.drawable.sherlock;
                break;
            case 14:
                id = R.drawable.doctor;
                break;
            case 15:
                id = R.drawable.manwithgundrinks;
                break;
            case 16:
                id = R.drawable.drunkonginnojuice;
                break;
            case 17:
                id = R.drawable.elvis;
                break;
            case 18:
                id = R.drawable.engineer;
                break;
            case 19:
                id = R.drawable.fuck_you;
                break;
            case 20:
                id = R.drawable.undieswoman;
                break;
            case 21:
                id = R.drawable.grandma;
                break;
            case 22:
                id = R.drawable.grumpyoldmanandboy;
                break;
            case 23:
                id = R.drawable.bike;
                break;
            case 24:
                id = R.drawable.seminua;
                break;
            case 25:
                id = R.drawable.hangman;
                break;
            case 26:
                // Position 26 is heisenberg_ic in the adapter array and maps to heisenberg here.
                id = R.drawable.heisenberg;
                break;
            case 27:
                id = R.drawable.hug;
                break;
            case 28:
                id = R.drawable.inlove;
                break;
            case 29:
                id = R.drawable.couple2;
                break;
            case 30:
                id = R.drawable.lady;
                break;
            case 31:
                id = R.drawable.manhat;
                break;
            case 32:
                id = R.drawable.pc;
                break;
            case 33:
                id = R.drawable.camera;
                break;
            case 34:
                id = R.drawable.pope;
                break;
            case 35:
                id = R.drawable.pregnant;
                break;
            case 36:
                id = R.drawable.padre;
                break;
            case 37:
                id = R.drawable.oldmanandabook;
                break;
            case 38:
                id = R.drawable.richguy;
                break;
            case 39:
                id = R.drawable.singing;
                break;
            case 40:
                id = R.drawable.saddog;
                break;
            case 41:
                id = R.drawable.santa;
                break;
            case 42:
                id = R.drawable.otherlady;
                break;
            case 43:
                id = R.drawable.man_with_microphone;
                break;
            case 44:
                id = R.drawable.happysmoker;
                break;
            case 45:
                id = R.drawable.soccer;
                break;
            case 46:
                id = R.drawable.futbolista;
                break;
            case 47:
                id = R.drawable.stripper;
                break;
            case 48:
                id = R.drawable.shotinthehead;
                break;
            case 49:
                id = R.drawable.revolution;
                break;
            case 50:
                id = R.drawable.couplewalkingaway;
                break;
            case 51:
                id = R.drawable.woman;
                break;
            case 52:
                id = R.drawable.worker;
                break;
            case 53:
                id = R.drawable.headscratcher;
                break;
            case 54:
                id = R.drawable.oldcouple;
                break;
            case 55:
                // Traced: darth_ic is the fifty-sixth adapter entry, which is index 55, so case 55
                // returns darth.
                id = R.drawable.darth;
                break;
            case 56:
                id = R.drawable.pirata;
                break;
            case 57:
                id = R.drawable.vomito;
                break;
            case 58:
                id = R.drawable.leitor;
                break;
            case 59:
                id = R.drawable.angry;
                break;
            case 60:
                id = R.drawable.crygirl;
                break;
            case 61:
                id = R.drawable.football;
                break;
            case 62:
                id = R.drawable.jesus;
                break;
            case 63:
                id = R.drawable.lendo;
                break;
            case 64:
                id = R.drawable.snowman;
                break;
            case 65:
                id = R.drawable.baseballplayer;
                break;
            case 66:
                id = R.drawable.basketballplayer;
                break;
            case 67:
                // bowling at 67 and bowlingdeux at 68 are separate drawables, each with its own
                // case.
                id = R.drawable.bowling;
                break;
            case 68:
                id = R.drawable.bowlingdeux;
                break;
            case 69:
                id = R.drawable.butcher;
                break;
            case 70:
                id = R.drawable.cartoonman;
                break;
            case 71:
                id = R.drawable.choirboy;
                break;
            case 72:
                id = R.drawable.couplesit;
                break;
            case 73:
                id = R.drawable.dancepupets;
                break;
            case 74:
                id = R.drawable.dancingcoupledae;
                break;
            case 75:
                id = R.drawable.despairman;
                break;
            case 76:
                id = R.drawable.easter;
                break;
            case 77:
                id = R.drawable.fashion;
                break;
            case 78:
                id = R.drawable.girlvector;
                break;
            case 79:
                id = R.drawable.glinda;
                break;
            case 80:
                id = R.drawable.golf;
                break;
            case 81:
                id = R.drawable.golfstroke;
                break;
            case 82:
                id = R.drawable.graduation;
                break;
            case 83:
                // Positions 83 and 84 both return halloweenlady, as in the adapter, whose array
                // also holds halloweenlady_ic twice in a row. Both thumbnails open the same
                // picture, yet each still uses up an index.
                id = R.drawable.halloweenlady;
                break;
            case 84:
                // Without this case, position 84 would fall to the default and return unclesam
                // instead of halloweenlady.
                id = R.drawable.halloweenlady;
                break;
            case 85:
                id = R.drawable.holdinghands;
                break;
            case 86:
                id = R.drawable.huladancer;
                break;
            case 87:
                id = R.drawable.italiansoldierww;
                break;
            case 88:
                id = R.drawable.kissinggirl;
                break;
            case 89:
                id = R.drawable.knotfinger;
                break;
            case 90:
                id = R.drawable.lawyer;
                break;
            case 91:
                id = R.drawable.mancoat;
                break;
            case 92:
                id = R.drawable.maneatingpancakes;
                break;
            case 93:
                id = R.drawable.maninsuit;
                break;
            case 94:
                id = R.drawable.monocle;
                break;
            case 95:
                id = R.drawable.morningcup;
                break;
            case 96:
                id = R.drawable.nuke;
                break;
            case 97:
                id = R.drawable.otherbitch;
                break;
            case 98:
                id = R.drawable.pilgrim;
                break;
            case 99:
                id = R.drawable.policeman;
                break;
            case 100:
                // Position 100 is ponderingchef_ic in the adapter, so it yields ponderingchef.
                id = R.drawable.ponderingchef;
                break;
            case 101:
                id = R.drawable.pugilist;
                break;
            case 102:
                id = R.drawable.redentor;
                break;
            case 103:
                id = R.drawable.retroladydeux;
                break;
            case 104:
                id = R.drawable.retrolady;
                break;
            case 105:
                id = R.drawable.retrowoman;
                break;
            case 106:
                id = R.drawable.retrowomandeux;
                break;
            case 107:
                id = R.drawable.retrowomantrois;
                break;
            case 108:
                id = R.drawable.russianvector;
                break;
            case 109:
                id = R.drawable.shoutingandpointing;
                break;
            case 110:
                id = R.drawable.sneezing;
                break;
            case 111:
                id = R.drawable.standingbear;
                break;
            case 112:
                id = R.drawable.statue;
                break;
            case 113:
                id = R.drawable.studentbooks;
                break;
            case 114:
                id = R.drawable.swellguy;
                break;
            case 115:
                id = R.drawable.teiffel;
                break;
            case 116:
                id = R.drawable.telephone;
                break;
            case 117:
                id = R.drawable.telephonedeux;
                break;
            case 118:
                id = R.drawable.telephonetrois;
                break;
            case 119:
                id = R.drawable.trickortreat;
                break;
            case 120:
                id = R.drawable.wavingman;
                break;
            case 121:
                id = R.drawable.winemaiden;
                break;
            case 122:
                id = R.drawable.womancheque;
                break;
            case 123:
                id = R.drawable.womanmoney;
                break;
            case 124:
                id = R.drawable.worriedmom;
                break;
            case 125:
                id = R.drawable.woundedcupid;
                break;
            case 126:
                id = R.drawable.zombie;
                break;
            case 127:
                id = R.drawable.zombietv;
                break;
            case 128:
                id = R.drawable.manandwomandancing;
                break;
            case 129:
                // 129 is both the highest case and the last index of the adapter's 130-entry
                // array. A thumbnail appended there would get position 130 and needs its own case
                // here, or it falls to the default.
                id = R.drawable.anticapitalism;
                break;

            default:
                // Catches 0, negative values and anything from 130 up, so the method always
                // returns an assigned id and cannot throw.
                id = R.drawable.unclesam;
                break;

        }
        // The result is an R.drawable id, usable wherever a drawable resource id is expected, such
        // as ImageView.setImageResource.
        return id;
    }

}
