/*
 * Holds the attribute values of one layer-assignment-with-style entity instance in private fields,
 * with one setter and one getter per field. The constructor only passes the EntityInstance to the
 * inherited ENTITY constructor. Every field therefore starts at its Java default: object fields
 * read null and the layer number reads 0 until a setter runs. The setters and getters share
 * nothing but these fields and need no particular call order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSIfcpresentationlayerassignmentwithstyle
        extends Ifcpresentationlayerassignmentwithstyle.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The set object is kept by reference exactly as given, because the setter makes no copy.
     * Changes made to that set through another reference show up through getAssigneditems.
     */
    private SetIfclayereditem valAssigneditems;
    /**
     * A primitive int, so an unset layer number and an explicitly set 0 read back the same.
     */
    private int valLayernumber;
    /**
     * The five Logical fields starting here read null, not any Logical value, until their setters
     * are called.
     */
    private Logical valLayeron;
    private Logical valLayeroninallviews;
    private Logical valLayerfrozen;
    private Logical valLayerfrozeninallviews;
    private Logical valLayerblocked;
    /**
     * Colour, curve width and curve font are stored exactly as passed, null included, with no
     * check.
     */
    private Ifccolour valLayercolour;
    private Ifcsizeselect valLayercurvewidth;
    private Ifccurvefontorscaledcurvefontselect valLayercurvefont;

    public CLSIfcpresentationlayerassignmentwithstyle (EntityInstance instance) {
        // Hands the entity instance to the superclass; this class does no other set-up.
        super(instance);
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setAssigneditems (SetIfclayereditem valAssigneditems) {
        this.valAssigneditems = valAssigneditems;
    }

    public SetIfclayereditem getAssigneditems () {
        return this.valAssigneditems;
    }

    public void setLayernumber (int valLayernumber) {
        this.valLayernumber = valLayernumber;
    }

    public int getLayernumber () {
        return this.valLayernumber;
    }

    public void setLayeron (Logical valLayeron) {
        this.valLayeron = valLayeron;
    }

    public Logical getLayeron () {
        return this.valLayeron;
    }

    public void setLayeroninallviews (Logical valLayeroninallviews) {
        this.valLayeroninallviews = valLayeroninallviews;
    }

    public Logical getLayeroninallviews () {
        return this.valLayeroninallviews;
    }

    public void setLayerfrozen (Logical valLayerfrozen) {
        this.valLayerfrozen = valLayerfrozen;
    }

    public Logical getLayerfrozen () {
        return this.valLayerfrozen;
    }

    public void setLayerfrozeninallviews (Logical valLayerfrozeninallviews) {
        this.valLayerfrozeninallviews = valLayerfrozeninallviews;
    }

    public Logical getLayerfrozeninallviews () {
        return this.valLayerfrozeninallviews;
    }

    public void setLayerblocked (Logical valLayerblocked) {
        this.valLayerblocked = valLayerblocked;
    }

    public Logical getLayerblocked () {
        return this.valLayerblocked;
    }

    public void setLayercolour (Ifccolour valLayercolour) {
        this.valLayercolour = valLayercolour;
    }

    public Ifccolour getLayercolour () {
        return this.valLayercolour;
    }

    public void setLayercurvewidth (Ifcsizeselect valLayercurvewidth) {
        this.valLayercurvewidth = valLayercurvewidth;
    }

    public Ifcsizeselect getLayercurvewidth () {
        return this.valLayercurvewidth;
    }

    public void setLayercurvefont (Ifccurvefontorscaledcurvefontselect valLayercurvefont) {
        this.valLayercurvefont = valLayercurvefont;
    }

    public Ifccurvefontorscaledcurvefontselect getLayercurvefont () {
        return this.valLayercurvefont;
    }
}// Ifcpresentationlayerassignmentwithstyle
