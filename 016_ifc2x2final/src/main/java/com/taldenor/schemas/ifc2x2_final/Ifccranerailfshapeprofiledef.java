/*
 * Declares a profile type built the same way as Ifccranerailashapeprofiledef, but with nine
 * double-valued attributes: it has no Basewidth2, Basewidth4 or Basedepth3. Each Attribute
 * descriptor reads or writes one value on an EntityInstance by casting it to this interface and
 * boxing or unboxing the double. DOMAIN collects the nine descriptors in declaration order
 * together with the CLS and PART classes. The nested ENTITY class returns that table from
 * getLocalDomain for each instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Class Ifccranerailfshapeprofiledef
 */
public interface Ifccranerailfshapeprofiledef extends Ifcparameterizedprofiledef {

    //////////
    // Explicit attributes
    //////////

    public void setOverallheight( double value );
    /**
     * As a primitive double, the value has no null state at the interface level.
     */
    public double getOverallheight();
    /**
     * Shares the name string Overallheight with the descriptor on Ifccranerailashapeprofiledef but
     * is a separate object. Its getOwnerClass gives this interface, so the two can be told apart.
     */
    public static final Attribute overallheight_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Overallheight"; }
        // Boxes into a fresh Double on each call. For example, a stored 240.0 comes back as a new
        // Double(240.0) object every time, so compare results with equals.
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getOverallheight()); }
        // Accepts only a Double: null fails on unboxing with NullPointerException, and an Integer
        // or Float fails the cast with ClassCastException.
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setOverallheight(((Double)value).doubleValue());}
    };

    public void setHeadwidth( double value );
    public double getHeadwidth();
    /**
     * Here Headwidth comes before Radius, while the sibling type declares Radius first. DOMAIN
     * follows this file's order, so a position in one type's attribute array does not match the
     * same position in the other's.
     */
    public static final Attribute headwidth_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Headwidth"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getHeadwidth()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setHeadwidth(((Double)value).doubleValue());}
    };

    public void setRadius( double value );
    public double getRadius();
    public static final Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Radius"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getRadius()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setRadius(((Double)value).doubleValue());}
    };

    public void setHeaddepth2( double value );
    public double getHeaddepth2();
    public static final Attribute headdepth2_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Headdepth2"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getHeaddepth2()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setHeaddepth2(((Double)value).doubleValue());}
    };

    public void setHeaddepth3( double value );
    public double getHeaddepth3();
    public static final Attribute headdepth3_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Headdepth3"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getHeaddepth3()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setHeaddepth3(((Double)value).doubleValue());}
    };

    public void setWebthickness( double value );
    public double getWebthickness();
    /**
     * The name string Webthickness must match the accessor suffix by hand, as with every
     * descriptor here.
     */
    public static final Attribute webthickness_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Webthickness"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getWebthickness()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setWebthickness(((Double)value).doubleValue());}
    };

    public void setBasedepth1( double value );
    public double getBasedepth1();
    public static final Attribute basedepth1_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Basedepth1"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getBasedepth1()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setBasedepth1(((Double)value).doubleValue());}
    };

    public void setBasedepth2( double value );
    public double getBasedepth2();
    public static final Attribute basedepth2_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Basedepth2"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getBasedepth2()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setBasedepth2(((Double)value).doubleValue());}
    };

    public void setCentreofgravityiny( double value );
    public double getCentreofgravityiny();
    /**
     * Last of the nine descriptors and the last entry in DOMAIN. Adding an attribute needs both a
     * descriptor and an array entry.
     */
    public static final Attribute centreofgravityiny_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailfshapeprofiledef.class; }
        public String getName() { return "Centreofgravityiny"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailfshapeprofiledef) owner).getCentreofgravityiny()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailfshapeprofiledef)owner).setCentreofgravityiny(((Double)value).doubleValue());}
    };

    /**
     * Static fields initialise in textual order, so the descriptors above are already set when
     * this array is built. Moving DOMAIN higher would leave nulls in the array.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( Ifccranerailfshapeprofiledef.class, 
            CLSIfccranerailfshapeprofiledef.class, PARTIfccranerailfshapeprofiledef.class, 
                new com.taldenor.stdev.Attribute[]{
                    Ifccranerailfshapeprofiledef.overallheight_ATT,
                    Ifccranerailfshapeprofiledef.headwidth_ATT,
                    Ifccranerailfshapeprofiledef.radius_ATT,
                    Ifccranerailfshapeprofiledef.headdepth2_ATT,
                    Ifccranerailfshapeprofiledef.headdepth3_ATT,
                    Ifccranerailfshapeprofiledef.webthickness_ATT,
                    Ifccranerailfshapeprofiledef.basedepth1_ATT,
                    Ifccranerailfshapeprofiledef.basedepth2_ATT,
                    Ifccranerailfshapeprofiledef.centreofgravityiny_ATT
                },
                null);

    /**
     * Implicitly public and static. It implements the interface but declares none of the nine
     * accessor pairs itself.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifccranerailfshapeprofiledef {
        public EntityDomain getLocalDomain() { return Ifccranerailfshapeprofiledef.DOMAIN; }
        /**
         * Package-private, so subclasses must sit in this package. The EntityInstance is handed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY( EntityInstance it ){ super(it);}
    }
}
