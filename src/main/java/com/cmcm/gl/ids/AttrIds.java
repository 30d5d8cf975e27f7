/*
 * Holds integer identifiers as named constants, one per field. Each field is named "id" followed
 * by the same decimal digits as its value, so the name alone gives the number it holds. The class
 * has no methods or state, and other code reads the fields directly. The values fall between
 * 17432576 and 17432707 and are listed in no numeric order, so a field's position carries no
 * meaning.
 */
package com.cmcm.gl.ids;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value reaches callers only
 * after they are recompiled, and the fields can also serve as switch case labels.
 */
public final class AttrIds {

	 
    public static final int id17432648 = 17432648;
 
    public static final int id17432601 = 17432601;
 
    public static final int id17432588 = 17432588;
 
    public static final int id17432621 = 17432621;
 
    public static final int id17432638 = 17432638;
 
    public static final int id17432582 = 17432582;
 
    public static final int id17432659 = 17432659;
 
    public static final int id17432673 = 17432673;
 
    public static final int id17432694 = 17432694;
 
    public static final int id17432691 = 17432691;
 
    public static final int id17432579 = 17432579;
 
    public static final int id17432643 = 17432643;
 
    public static final int id17432593 = 17432593;
 
    public static final int id17432645 = 17432645;
 
    public static final int id17432651 = 17432651;
 
    public static final int id17432693 = 17432693;
 
    public static final int id17432604 = 17432604;
 
    public static final int id17432624 = 17432624;
 
    public static final int id17432653 = 17432653;
 
    public static final int id17432654 = 17432654;
 
    public static final int id17432655 = 17432655;
 
    public static final int id17432620 = 17432620;
 
    public static final int id17432664 = 17432664;
 
    public static final int id17432646 = 17432646;
 
    public static final int id17432581 = 17432581;
 
    public static final int id17432637 = 17432637;
 
    public static final int id17432577 = 17432577;
 
    public static final int id17432578 = 17432578;
 
    public static final int id17432600 = 17432600;
 
    public static final int id17432661 = 17432661;
 
    public static final int id17432580 = 17432580;
 
    public static final int id17432633 = 17432633;
 
    public static final int id17432647 = 17432647;
 
    /**
     * Lowest of the 61 values. Because each name repeats its value, two fields can never share a
     * number, since the duplicate name would not compile.
     */
    public static final int id17432576 = 17432576;
 
    public static final int id17432649 = 17432649;
 
    public static final int id17432599 = 17432599;
 
    public static final int id17432605 = 17432605;
 
    public static final int id17432602 = 17432602;
 
    public static final int id17432676 = 17432676;
 
    public static final int id17432635 = 17432635;
 
    public static final int id17432658 = 17432658;
 
    public static final int id17432583 = 17432583;
 
    public static final int id17432652 = 17432652;
 
    public static final int id17432663 = 17432663;
 
    public static final int id17432598 = 17432598;
 
    public static final int id17432587 = 17432587;
 
    public static final int id17432650 = 17432650;
 
    public static final int id17432656 = 17432656;
 
    public static final int id17432586 = 17432586;
 
    public static final int id17432619 = 17432619;
 
    public static final int id17432665 = 17432665;
 
    /**
     * Highest value in this class, lying 13 above the next largest, 17432694.
     */
    public static final int id17432707 = 17432707;
 
    public static final int id17432585 = 17432585;
 
    public static final int id17432657 = 17432657;
 
    public static final int id17432660 = 17432660;
 
    public static final int id17432644 = 17432644;
 
    public static final int id17432662 = 17432662;
 
    public static final int id17432692 = 17432692;
 
    public static final int id17432584 = 17432584;
 
    public static final int id17432603 = 17432603;
 
    public static final int id17432671 = 17432671;

}
