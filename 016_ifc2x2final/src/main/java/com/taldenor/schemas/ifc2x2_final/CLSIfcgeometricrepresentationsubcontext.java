/*
 * Stores ten attributes of a geometric representation subcontext in private fields: the six also
 * kept by the context class in the same package, plus a parent context reference, target scale,
 * target view enum and a user-defined view string. Each setter overwrites one field without checks
 * and each getter returns it as stored; the constructor only forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcgeometricrepresentationsubcontext extends Ifcgeometricrepresentationsubcontext.ENTITY {
    private String valContextidentifier;
    private String valContexttype;
    private int valCoordinatespacedimension;
    private double valPrecision;
    private Ifcaxis2placement valWorldcoordinatesystem;
    private Ifcdirection valTruenorth;
    /**
     * Stored by reference with no link to this object's own context fields, so setting a parent
     * does not fill in precision or coordinate system here.
     */
    private Ifcgeometricrepresentationcontext valParentcontext;
    /**
     * Defaults to 0.0 like the precision field, so an unset scale reads as zero.
     */
    private double valTargetscale;
    private Ifcgeometricprojectionenum valTargetview;
    private String valUserdefinedtargetview;

    public CLSIfcgeometricrepresentationsubcontext(EntityInstance initialiser) {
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
    public void setParentcontext(Ifcgeometricrepresentationcontext value) {valParentcontext=value;}
    public Ifcgeometricrepresentationcontext getParentcontext() {return valParentcontext;}
    public void setTargetscale(double value) {valTargetscale=value;}
    public double getTargetscale() {return valTargetscale;}
    public void setTargetview(Ifcgeometricprojectionenum value) {valTargetview=value;}
    public Ifcgeometricprojectionenum getTargetview() {return valTargetview;}
    public void setUserdefinedtargetview(String value) {valUserdefinedtargetview=value;}
    public String getUserdefinedtargetview() {return valUserdefinedtargetview;}

}
