package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * PARTSection_profile is PART folding SUBTYPE 'Section_profile'.
 */
public class PARTSection_profile extends Section_profile.ENTITY {

    /**
     * The item number, name and description go through the frame item part; the classification,
     * cardinal point and mirrored flag are held locally.
     */
    private final Structural_frame_item theStructural_frame_item;
    private String valSection_classification;
    /**
     * The cardinal point is a primitive int that defaults to 0 when unset, and no range is
     * enforced.
     */
    private int valCardinal_point;
    /**
     * The Logical reference stays null until it is set, unlike the int field beside it.
     */
    private Logical valMirrored;

    /**
     * p1 must be non-null, or the item accessors will throw.
     */
    public PARTSection_profile (EntityInstance ei, Structural_frame_item p1) {
        super(ei);
        theStructural_frame_item = p1;
    }

    /** Set the value of ATTR 'item_number'. */
    public void setItem_number (int x) {
        // The item number is written to the frame item part, so any other view of that part sees
        // the change.
        theStructural_frame_item.setItem_number(x);
    }

    /** Get the value of ATTR 'item_number'. */
    public int getItem_number () {
        return theStructural_frame_item.getItem_number();
    }

    /** Set the value of ATTR 'item_name'. */
    public void setItem_name (String x) {
        theStructural_frame_item.setItem_name(x);
    }

    /** Get the value of ATTR 'item_name'. */
    public String getItem_name () {
        return theStructural_frame_item.getItem_name();
    }

    /** Set the value of ATTR 'item_description'. */
    public void setItem_description (String x) {
        theStructural_frame_item.setItem_description(x);
    }

    /** Get the value of ATTR 'item_description'. */
    public String getItem_description () {
        return theStructural_frame_item.getItem_description();
    }

    /** Set the value of ATTR 'section_classification'. */
    public void setSection_classification (String x) {
        valSection_classification = x;
    }

    /** Get the value of ATTR 'section_classification'. */
    public String getSection_classification () {
        return valSection_classification;
    }

    /** Set the value of ATTR 'cardinal_point'. */
    public void setCardinal_point (int x) {
        valCardinal_point = x;
    }

    /** Get the value of ATTR 'cardinal_point'. */
    public int getCardinal_point () {
        return valCardinal_point;
    }

    /** Set the value of ATTR 'mirrored'. */
    public void setMirrored (Logical x) {
        // A null value is stored as given; the getter then returns null rather than a Logical
        // value.
        valMirrored = x;
    }

    /** Get the value of ATTR 'mirrored'. */
    public Logical getMirrored () {
        return valMirrored;
    }

}
