/*
 * Stores six attributes of a geometric representation context (two strings, an int dimension, a
 * double precision and two object references) in private fields behind setter and getter pairs.
 * The constructor forwards its EntityInstance to the superclass and sets nothing itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcgeometricrepresentationcontext extends Ifcgeometricrepresentationcontext.ENTITY {
    private String valContextidentifier;
    private String valContexttype;
    /**
     * Defaults to 0 and accepts any int; no check limits it to a particular range of dimensions.
     */
    private int valCoordinatespacedimension;
    /**
     * Defaults to 0.0, the same reading as an explicit zero.
     */
    private double valPrecision;
    private Ifcaxis2placement valWorldcoordinatesystem;
    private Ifcdirection valTruenorth;

    public CLSIfcgeometricrepresentationcontext(EntityInstance initialiser) {
        super(initialiser);
    }

    public void setContextidentifier(String value) {valContextidentifier=value;}
    public String getContextidentifier() {return valContextidentifier;}
    public void setContexttype(String value) {valContexttype=value;}
    public String getContexttype() {return valContexttype;}
    public void setCoordinatespacedimension(int value) {valCoordinatespacedimension=value;}
    public int getCoordinatespacedimension() {return valCoordinatespacedimension;}
    public void setPrecision(double value) {valPrecision=value;}
    public double getPrecision() {return valPrecision;}
    public void setWorldcoordinatesystem(Ifcaxis2placement value) {valWorldcoordinatesystem=value;}
    public Ifcaxis2placement getWorldcoordinatesystem() {return valWorldcoordinatesystem;}
    public void setTruenorth(Ifcdirection value) {valTruenorth=value;}
    public Ifcdirection getTruenorth() {return valTruenorth;}

}
