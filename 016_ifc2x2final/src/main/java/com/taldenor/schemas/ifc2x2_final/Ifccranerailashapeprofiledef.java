/*
 * Declares a profile type with twelve double-valued attributes, and exposes each value in three
 * ways: a setter, a getter, and a static Attribute object. The Attribute object reads or writes
 * the same value on any EntityInstance by casting it to this interface and calling the accessor.
 * All twelve Attribute objects are gathered, in declaration order, into the DOMAIN table along
 * with the CLS and PART classes for this type. The nested ENTITY base class links every instance
 * to that table through getLocalDomain, so code holding only an EntityInstance can reach the
 * attribute list and use it to get or set values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Class Ifccranerailashapeprofiledef
 */
public interface Ifccranerailashapeprofiledef extends Ifcparameterizedprofiledef {

    //////////
    // Explicit attributes
    //////////

    public void setOverallheight( double value );
    /**
     * The value is a primitive double, so this interface gives it no null or unset state.
     */
    public double getOverallheight();
    /**
     * Descriptor that lets code holding only an EntityInstance read and write Overallheight. It
     * only forwards to getOverallheight and setOverallheight, so any validation or storage rule
     * lives in the implementing class.
     */
    public static final Attribute overallheight_ATT = new Attribute() {
        // Reports the primitive double.class as the slot type even though get returns a boxed
        // Double and set expects one. Code comparing this slot type with a value's runtime class
        // must allow for boxing.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        // The name is the accessor suffix with only its first letter upper-case, the same spelling
        // the get and set methods use.
        public String getName() { return "Overallheight"; }
        // An owner of another type throws ClassCastException here. The result is wrapped in a new
        // Double on every call, so two reads of the same value are equal by equals but not by ==.
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getOverallheight()); }
        // The value must be exactly a Double: an Integer such as 5 throws ClassCastException
        // instead of widening, and null throws NullPointerException on unboxing. For example,
        // set(owner, Double.valueOf(1.5)) ends as setOverallheight(1.5).
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setOverallheight(((Double)value).doubleValue());}
    };

    public void setBasewidth2( double value );
    public double getBasewidth2();
    /**
     * Same pattern as overallheight_ATT. The name string Basewidth2 must be kept in step with the
     * accessor names by hand, since nothing here derives one from the other.
     */
    public static final Attribute basewidth2_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Basewidth2"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getBasewidth2()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setBasewidth2(((Double)value).doubleValue());}
    };

    public void setRadius( double value );
    public double getRadius();
    /**
     * The get and set bodies differ from the other descriptors only in the accessor they call.
     * When copying a block to add an attribute, update the cast type, both accessors and the name
     * string.
     */
    public static final Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Radius"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getRadius()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setRadius(((Double)value).doubleValue());}
    };

    public void setHeadwidth( double value );
    public double getHeadwidth();
    public static final Attribute headwidth_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Headwidth"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getHeadwidth()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setHeadwidth(((Double)value).doubleValue());}
    };

    public void setHeaddepth2( double value );
    public double getHeaddepth2();
    public static final Attribute headdepth2_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Headdepth2"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getHeaddepth2()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setHeaddepth2(((Double)value).doubleValue());}
    };

    public void setHeaddepth3( double value );
    public double getHeaddepth3();
    /**
     * getOwnerClass names this interface, so this descriptor stays a distinct object from a
     * same-named descriptor on another type, such as Headdepth3 on Ifccranerailfshapeprofiledef.
     */
    public static final Attribute headdepth3_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Headdepth3"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getHeaddepth3()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setHeaddepth3(((Double)value).doubleValue());}
    };

    public void setWebthickness( double value );
    public double getWebthickness();
    public static final Attribute webthickness_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Webthickness"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getWebthickness()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setWebthickness(((Double)value).doubleValue());}
    };

    public void setBasewidth4( double value );
    public double getBasewidth4();
    public static final Attribute basewidth4_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Basewidth4"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getBasewidth4()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setBasewidth4(((Double)value).doubleValue());}
    };

    public void setBasedepth1( double value );
    public double getBasedepth1();
    public static final Attribute basedepth1_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Basedepth1"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getBasedepth1()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setBasedepth1(((Double)value).doubleValue());}
    };

    public void setBasedepth2( double value );
    public double getBasedepth2();
    public static final Attribute basedepth2_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Basedepth2"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getBasedepth2()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setBasedepth2(((Double)value).doubleValue());}
    };

    public void setBasedepth3( double value );
    public double getBasedepth3();
    public static final Attribute basedepth3_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Basedepth3"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getBasedepth3()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setBasedepth3(((Double)value).doubleValue());}
    };

    public void setCentreofgravityiny( double value );
    public double getCentreofgravityiny();
    /**
     * Last descriptor, and also the last entry in DOMAIN's array. A new attribute needs both a
     * descriptor here and an entry in that array, or DOMAIN will not list it.
     */
    public static final Attribute centreofgravityiny_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccranerailashapeprofiledef.class; }
        public String getName() { return "Centreofgravityiny"; }
        public Object get( EntityInstance owner ) { return new Double( ((Ifccranerailashapeprofiledef) owner).getCentreofgravityiny()); }
        public void set( EntityInstance  owner, Object value) { ((Ifccranerailashapeprofiledef)owner).setCentreofgravityiny(((Double)value).doubleValue());}
    };

    /**
     * Built once when the interface is initialised, from the descriptors above in declaration
     * order. Static fields initialise top to bottom, and the array uses qualified names. Moving
     * DOMAIN above a descriptor would therefore still compile, but it would put null into the
     * array for that descriptor.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( Ifccranerailashapeprofiledef.class, 
            CLSIfccranerailashapeprofiledef.class, PARTIfccranerailashapeprofiledef.class, 
                new com.taldenor.stdev.Attribute[]{
                    Ifccranerailashapeprofiledef.overallheight_ATT,
                    Ifccranerailashapeprofiledef.basewidth2_ATT,
                    Ifccranerailashapeprofiledef.radius_ATT,
                    Ifccranerailashapeprofiledef.headwidth_ATT,
                    Ifccranerailashapeprofiledef.headdepth2_ATT,
                    Ifccranerailashapeprofiledef.headdepth3_ATT,
                    Ifccranerailashapeprofiledef.webthickness_ATT,
                    Ifccranerailashapeprofiledef.basewidth4_ATT,
                    Ifccranerailashapeprofiledef.basedepth1_ATT,
                    Ifccranerailashapeprofiledef.basedepth2_ATT,
                    Ifccranerailashapeprofiledef.basedepth3_ATT,
                    Ifccranerailashapeprofiledef.centreofgravityiny_ATT
                },
                null);

    /**
     * A class nested in an interface is implicitly public and static. This one implements the
     * interface but declares none of its twelve getter and setter pairs itself.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifccranerailashapeprofiledef {
        /**
         * Every instance of every subclass returns the same shared static DOMAIN object.
         */
        public EntityDomain getLocalDomain() { return Ifccranerailashapeprofiledef.DOMAIN; }
        /**
         * Package-private, so only subclasses in this package can call it. The EntityInstance
         * argument goes straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance it ){ super(it);}
    }
}
