/*
 * Declares the typed accessors for a set of space thermal load properties. The ten slots are a
 * ratio, minimum and maximum values, a time series reference, three enumerations (load source,
 * property source and load type) and three free-text strings. Each slot is paired with an
 * Attribute object whose get and set cast the entity to this interface and call the matching typed
 * method. Numeric slots are boxed as Double on read and unboxed on write; the other slots pass
 * their object through a cast. All ten Attributes are registered in DOMAIN, and the abstract
 * ENTITY class reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcspacethermalloadproperties
    extends Ifcpropertysetdefinition
{

    /**
     * A primitive double has no null, so this slot always holds a number; the interface gives no
     * way to mark it unset.
     */
    void setApplicablevalueratio(double applicablevalueratio)
        ;
    
    double getApplicablevalueratio()
        ;
    
    /**
     * The enumeration slots take singleton constants from their own Enumeration classes. A
     * constant from any other enumeration fails the cast in the Attribute's set.
     */
    void setThermalloadsource(Ifcthermalloadsourceenum thermalloadsource)
        ;
    
    Ifcthermalloadsourceenum getThermalloadsource()
        ;
    
    void setPropertysource(Ifcpropertysourceenum propertysource)
        ;
    
    Ifcpropertysourceenum getPropertysource()
        ;
    
    /**
     * This is free text, and through the Attribute any String or null reaches the setter.
     */
    void setSourcedescription(String sourcedescription)
        ;
    
    String getSourcedescription()
        ;
    
    /**
     * The maximum and minimum values are set independently, and nothing in this interface checks
     * that the minimum is not above the maximum.
     */
    void setMaximumvalue(double maximumvalue)
        ;
    
    double getMaximumvalue()
        ;
    
    void setMinimumvalue(double minimumvalue)
        ;
    
    double getMinimumvalue()
        ;
    
    /**
     * This slot holds a reference to a separate Ifctimeseries entity rather than a copy of its
     * values.
     */
    void setThermalloadtimeseriesvalues(Ifctimeseries thermalloadtimeseriesvalues)
        ;
    
    Ifctimeseries getThermalloadtimeseriesvalues()
        ;
    
    /**
     * This text slot is paired with the thermal load source enumeration; the two are set through
     * separate calls, and nothing here links them.
     */
    void setUserdefinedthermalloadsource(String userdefinedthermalloadsource)
        ;
    
    String getUserdefinedthermalloadsource()
        ;
    
    /**
     * This text slot is paired with the property source enumeration in the same way, and is
     * likewise not checked against it.
     */
    void setUserdefinedpropertysource(String userdefinedpropertysource)
        ;
    
    String getUserdefinedpropertysource()
        ;
    
    void setThermalloadtype(Ifcthermalloadtypeenum thermalloadtype)
        ;
    
    Ifcthermalloadtypeenum getThermalloadtype()
        ;
    

    /**
     * get allocates a new Double on each call, so compare two results with equals rather than ==.
     * set needs a Double: passing a Float or an Integer throws ClassCastException.
     */
    public final static Attribute applicablevalueratio_ATT
     = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Applicablevalueratio"; }
    public Object get(EntityInstance ent) {
        return new Double(((Ifcspacethermalloadproperties)ent).getApplicablevalueratio()); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setApplicablevalueratio(((Double)val).doubleValue()); }
    };
    
    /**
     * The slot class reported here is the enumeration class itself, so generic code can find the
     * allowed constants through that class.
     */
    public final static Attribute thermalloadsource_ATT
     = new Attribute() {
    public Class slotClass() { return Ifcthermalloadsourceenum.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Thermalloadsource"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspacethermalloadproperties)ent).getThermalloadsource(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setThermalloadsource((Ifcthermalloadsourceenum)val); }
    };
    
    public final static Attribute propertysource_ATT
     = new Attribute() {
    public Class slotClass() { return Ifcpropertysourceenum.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Propertysource"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspacethermalloadproperties)ent).getPropertysource(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setPropertysource((Ifcpropertysourceenum)val); }
    };
    
    public final static Attribute sourcedescription_ATT
     = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Sourcedescription"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspacethermalloadproperties)ent).getSourcedescription(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setSourcedescription((String)val); }
    };
    
    /**
     * This slot works like the ratio: boxed on read and unboxed on write, with null rejected by a
     * NullPointerException at the unboxing.
     */
    public final static Attribute maximumvalue_ATT
     = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Maximumvalue"; }
    public Object get(EntityInstance ent) {
        return new Double(((Ifcspacethermalloadproperties)ent).getMaximumvalue()); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setMaximumvalue(((Double)val).doubleValue()); }
    };
    
    /**
     * The minimum goes through the same boxing path; a set with null fails before setMinimumvalue
     * is reached.
     */
    public final static Attribute minimumvalue_ATT
     = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Minimumvalue"; }
    public Object get(EntityInstance ent) {
        return new Double(((Ifcspacethermalloadproperties)ent).getMinimumvalue()); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setMinimumvalue(((Double)val).doubleValue()); }
    };
    
    /**
     * get returns whatever reference the getter holds, which may be null; set accepts null or any
     * Ifctimeseries implementation.
     */
    public final static Attribute thermalloadtimeseriesvalues_ATT
     = new Attribute() {
    public Class slotClass() { return Ifctimeseries.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Thermalloadtimeseriesvalues"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspacethermalloadproperties)ent).getThermalloadtimeseriesvalues(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setThermalloadtimeseriesvalues((Ifctimeseries)val); }
    };
    
    /**
     * This Attribute, like the next, only casts and forwards, so an empty string and null both
     * reach the setter.
     */
    public final static Attribute userdefinedthermalloadsource_ATT
     = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Userdefinedthermalloadsource"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspacethermalloadproperties)ent).getUserdefinedthermalloadsource(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setUserdefinedthermalloadsource((String)val); }
    };
    
    public final static Attribute userdefinedpropertysource_ATT
     = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Userdefinedpropertysource"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspacethermalloadproperties)ent).getUserdefinedpropertysource(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setUserdefinedpropertysource((String)val); }
    };
    
    /**
     * This is the last of the three enumeration slots, and it behaves like the others: set casts
     * to Ifcthermalloadtypeenum and passes the constant on.
     */
    public final static Attribute thermalloadtype_ATT
     = new Attribute() {
    public Class slotClass() { return Ifcthermalloadtypeenum.class; }
    public Class getOwnerClass() { return Ifcspacethermalloadproperties.class; }
    public String getName() { return "Thermalloadtype"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspacethermalloadproperties)ent).getThermalloadtype(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspacethermalloadproperties)ent).setThermalloadtype((Ifcthermalloadtypeenum)val); }
    };

    /**
     * The ten Attributes are listed in the same order as the accessor pairs above. Each
     * Attribute's getName string also matches its accessor name, minus the get or set prefix and
     * with the first letter capitalized.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Ifcspacethermalloadproperties.class,
    CLSIfcspacethermalloadproperties.class,
    PARTIfcspacethermalloadproperties.class,
    new Attribute[] {
       Ifcspacethermalloadproperties.applicablevalueratio_ATT,
       Ifcspacethermalloadproperties.thermalloadsource_ATT,
       Ifcspacethermalloadproperties.propertysource_ATT,
       Ifcspacethermalloadproperties.sourcedescription_ATT,
       Ifcspacethermalloadproperties.maximumvalue_ATT,
       Ifcspacethermalloadproperties.minimumvalue_ATT,
       Ifcspacethermalloadproperties.thermalloadtimeseriesvalues_ATT,
       Ifcspacethermalloadproperties.userdefinedthermalloadsource_ATT,
       Ifcspacethermalloadproperties.userdefinedpropertysource_ATT,
       Ifcspacethermalloadproperties.thermalloadtype_ATT},
    null
    );
	
	abstract class ENTITY extends EntityInstanceImpl
	implements Ifcspacethermalloadproperties
	{
	    public EntityDomain getLocalDomain() { return Ifcspacethermalloadproperties.DOMAIN; }
	    
	    /**
	     * The constructor is package-private, which limits subclasses of ENTITY to this package;
	     * it forwards the instance to copy to EntityInstanceImpl.
	     */
	    ENTITY(EntityInstance copy) { super(copy); }
	}
}
