/*
 * Declares Ifcasymmetricishapeprofiledef, a subtype of Ifcishapeprofiledef that adds four numeric
 * attributes held as primitive doubles. The typed getters and setters work with double. The
 * Attribute descriptors bridge to generic code by boxing on read and unboxing on write, which
 * makes their behaviour on null and non-Double values differ from the typed setters. DOMAIN lists
 * the four added descriptors, and ENTITY reports that DOMAIN for all implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcasymmetricishapeprofiledef definition.
 *
 */
public interface Ifcasymmetricishapeprofiledef extends Ifcishapeprofiledef {

    /** Attribute Topflangewidth
     */
    Attribute topflangewidth_ATT =
        new Attribute() {
            // The reported slot type is the primitive double.class, while get returns a boxed
            // Double, so generic code comparing the returned object's class to slotClass() will
            // not find them equal.
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() {
                return Ifcasymmetricishapeprofiledef.class;
            }
            public String getName() { return "Topflangewidth"; }
            public Object get(EntityInstance object)
            {
                // Each read boxes into a new Double, so two reads of the same value are distinct
                // objects; compare them with equals, not ==. For example, after
                // setTopflangewidth(12.5), get returns a Double equal to 12.5.
                return new Double(((Ifcasymmetricishapeprofiledef)object).getTopflangewidth());
            }
            // The value is cast to Double and then unboxed. A null value therefore throws
            // NullPointerException, and an Integer such as 12 throws ClassCastException, even
            // though the typed setter would widen an int.
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasymmetricishapeprofiledef)object).setTopflangewidth((Double)value);
            }
        };

    /** set method for Topflangewidth
     */
    void setTopflangewidth(double value);

    /** getmethod for Topflangewidth
     */
    double getTopflangewidth();

    /** Attribute Topflangethickness
     */
    Attribute topflangethickness_ATT =
        new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() {
                return Ifcasymmetricishapeprofiledef.class;
            }
            public String getName() { return "Topflangethickness"; }
            public Object get(EntityInstance object)
            {
                // As with the width, every read allocates a fresh Double from the stored
                // primitive.
                return new Double(((Ifcasymmetricishapeprofiledef)object).getTopflangethickness());
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasymmetricishapeprofiledef)object).setTopflangethickness((Double)value);
            }
        };

    /** set method for Topflangethickness
     */
    void setTopflangethickness(double value);

    /** getmethod for Topflangethickness
     */
    double getTopflangethickness();

    /** Attribute Topflangefilletradius
     */
    Attribute topflangefilletradius_ATT =
        new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() {
                return Ifcasymmetricishapeprofiledef.class;
            }
            public String getName() { return "Topflangefilletradius"; }
            public Object get(EntityInstance object)
            {
                return new Double(((Ifcasymmetricishapeprofiledef)object).getTopflangefilletradius());
            }
            // Writes go through the same cast-and-unbox path, so only non-null Double values reach
            // setTopflangefilletradius.
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasymmetricishapeprofiledef)object).setTopflangefilletradius((Double)value);
            }
        };

    /** set method for Topflangefilletradius
     */
    void setTopflangefilletradius(double value);

    /** getmethod for Topflangefilletradius
     */
    double getTopflangefilletradius();

    /** Attribute Centreofgravityiny
     */
    Attribute centreofgravityiny_ATT =
        new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() {
                return Ifcasymmetricishapeprofiledef.class;
            }
            // Centreofgravityiny is the fourth and last attribute added here and the last entry in
            // DOMAIN.
            public String getName() { return "Centreofgravityiny"; }
            public Object get(EntityInstance object)
            {
                return new Double(((Ifcasymmetricishapeprofiledef)object).getCentreofgravityiny());
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasymmetricishapeprofiledef)object).setCentreofgravityiny((Double)value);
            }
        };

    /** set method for Centreofgravityiny
     */
    void setCentreofgravityiny(double value);

    /** getmethod for Centreofgravityiny
     */
    double getCentreofgravityiny();

    /**
     * Only the four attributes declared in this interface appear. Those of Ifcishapeprofiledef
     * belong to its own domain, and each field above must precede this line to be referenced by
     * simple name.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcasymmetricishapeprofiledef.class, CLSIfcasymmetricishapeprofiledef.class, PARTIfcasymmetricishapeprofiledef.class, new Attribute[] {topflangewidth_ATT,topflangethickness_ATT,topflangefilletradius_ATT,centreofgravityiny_ATT}, null);

    /** Abstract base class for implementations of this entity.  */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcasymmetricishapeprofiledef {
        /**
         * This interface's own DOMAIN field hides the one inherited from Ifcishapeprofiledef, so
         * implementations report the asymmetric profile's domain.
         */
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
    
        /**
         * The argument is forwarded to EntityInstanceImpl unchanged; only classes in this package
         * can extend ENTITY.
         */
        ENTITY(EntityInstance ignore) { super(ignore); }
    }
}
