/*
 * Extends Ifcparameterizedprofiledef with six double-valued dimensions, each exposed both as a
 * typed getter and setter pair and as an Attribute object that generic code uses to read or write
 * the value by name. The StaticEntityDomain gathers the six Attribute objects in declaration order
 * with the interface and its CLS and PART classes. The nested abstract ENTITY returns that domain
 * from getLocalDomain for every implementation that extends it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Ifczshapeprofiledef */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Ifczshapeprofiledef extends Ifcparameterizedprofiledef {


    // All six Attributes share one conversion: get wraps the primitive result in a new Double, so
    // a depth of 0.2 comes back as Double 0.2, and set casts the value to Double and unboxes it. A
    // null value therefore throws NullPointerException, and another Number such as Float 0.2f or
    // Integer 2 throws ClassCastException rather than being converted, while slotClass still
    // reports double.class.
    public Attribute depth_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifczshapeprofiledef.class; }
        public String getName() { return "Depth"; }
        public Object get(EntityInstance objx) {
            // An instance that does not implement Ifczshapeprofiledef fails here with
            // ClassCastException before any getter runs.
            return new Double(((Ifczshapeprofiledef)objx).getDepth()); }
        public void set(EntityInstance objx, Object val) {
            ((Ifczshapeprofiledef)objx).setDepth((Double)val); }
        };


    public Attribute flangewidth_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifczshapeprofiledef.class; }
        public String getName() { return "Flangewidth"; }
        public Object get(EntityInstance objx) {
            return new Double(((Ifczshapeprofiledef)objx).getFlangewidth()); }
        public void set(EntityInstance objx, Object val) {
            ((Ifczshapeprofiledef)objx).setFlangewidth((Double)val); }
        };


    public Attribute webthickness_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifczshapeprofiledef.class; }
        public String getName() { return "Webthickness"; }
        public Object get(EntityInstance objx) {
            return new Double(((Ifczshapeprofiledef)objx).getWebthickness()); }
        public void set(EntityInstance objx, Object val) {
            ((Ifczshapeprofiledef)objx).setWebthickness((Double)val); }
        };


    public Attribute flangethickness_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifczshapeprofiledef.class; }
        public String getName() { return "Flangethickness"; }
        public Object get(EntityInstance objx) {
            return new Double(((Ifczshapeprofiledef)objx).getFlangethickness()); }
        public void set(EntityInstance objx, Object val) {
            ((Ifczshapeprofiledef)objx).setFlangethickness((Double)val); }
        };


    public Attribute filletradius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifczshapeprofiledef.class; }
        public String getName() { return "Filletradius"; }
        public Object get(EntityInstance objx) {
            return new Double(((Ifczshapeprofiledef)objx).getFilletradius()); }
        public void set(EntityInstance objx, Object val) {
            ((Ifczshapeprofiledef)objx).setFilletradius((Double)val); }
        };


    public Attribute edgeradius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifczshapeprofiledef.class; }
        public String getName() { return "Edgeradius"; }
        public Object get(EntityInstance objx) {
            return new Double(((Ifczshapeprofiledef)objx).getEdgeradius()); }
        public void set(EntityInstance objx, Object val) {
            ((Ifczshapeprofiledef)objx).setEdgeradius((Double)val); }
        };


    // Concrete implementations supply these six pairs; the setters take primitive doubles, so a
    // value cannot be stored as null through them.
    void setDepth(double var);
    double getDepth();

    void setFlangewidth(double var);
    double getFlangewidth();

    void setWebthickness(double var);
    double getWebthickness();

    void setFlangethickness(double var);
    double getFlangethickness();

    void setFilletradius(double var);
    double getFilletradius();

    void setEdgeradius(double var);
    double getEdgeradius();

    // Declared below the Attribute fields it lists, since an initializer cannot name a field
    // declared later; no attributes of Ifcparameterizedprofiledef appear in this array.
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifczshapeprofiledef.class, CLSIfczshapeprofiledef.class,
                               PARTIfczshapeprofiledef.class,
                               new Attribute[] { depth_ATT, flangewidth_ATT, webthickness_ATT,
                                                 flangethickness_ATT, filletradius_ATT,
                                                 edgeradius_ATT }, null);



    // Abstract, with a package-private constructor, so subclasses in this package implement at
    // least the twelve accessors declared here and pass the EntityInstance on to
    // EntityInstanceImpl.
    abstract class ENTITY extends EntityInstanceImpl
                          implements Ifczshapeprofiledef {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance passID) { super(passID); }
    }
}
