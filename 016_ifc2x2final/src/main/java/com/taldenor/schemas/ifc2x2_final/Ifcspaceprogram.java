/*
 * Declares the accessors for a space program: a string identifier, three area figures (maximum,
 * minimum and standard) and a reference to a spatial structure element. Each slot has a matching
 * Attribute object that gives generic code access by name. The Attribute casts the entity to
 * Ifcspaceprogram and forwards to the typed getter or setter. The five Attributes are registered
 * in DOMAIN in the same order they are declared. The nested ENTITY base class, which concrete
 * implementations extend, answers getLocalDomain with that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcspaceprogram
    extends Ifccontrol
{

    void setSpaceprogramidentifier(String spaceprogramidentifier)
        ;
    
    String getSpaceprogramidentifier()
        ;
    
    void setMaxrequiredarea(double maxrequiredarea)
        ;
    
    double getMaxrequiredarea()
        ;
    
    void setMinrequiredarea(double minrequiredarea)
        ;
    
    double getMinrequiredarea()
        ;
    
    /**
     * This slot holds a link to another entity rather than a plain value, so it can point at an
     * Ifcspace or at any other implementation of Ifcspatialstructureelement.
     */
    void setRequestedlocation(Ifcspatialstructureelement requestedlocation)
        ;
    
    Ifcspatialstructureelement getRequestedlocation()
        ;
    
    void setStandardrequiredarea(double standardrequiredarea)
        ;
    
    double getStandardrequiredarea()
        ;
    

    /**
     * String slots pass their value through a cast, so null is accepted here and stored only if
     * the setter accepts it.
     */
    public final static Attribute spaceprogramidentifier_ATT
     = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Ifcspaceprogram.class; }
    public String getName() { return "Spaceprogramidentifier"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspaceprogram)ent).getSpaceprogramidentifier(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspaceprogram)ent).setSpaceprogramidentifier((String)val); }
    };
    
    /**
     * The area slots are primitive doubles. get returns a new Double on every call, and set
     * unboxes its value, so null throws NullPointerException. For example, set(ent,
     * Double.valueOf(12.5)) ends in setMaxrequiredarea(12.5).
     */
    public final static Attribute maxrequiredarea_ATT
     = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifcspaceprogram.class; }
    public String getName() { return "Maxrequiredarea"; }
    public Object get(EntityInstance ent) {
        return new Double(((Ifcspaceprogram)ent).getMaxrequiredarea()); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspaceprogram)ent).setMaxrequiredarea(((Double)val).doubleValue()); }
    };
    
    public final static Attribute minrequiredarea_ATT
     = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifcspaceprogram.class; }
    public String getName() { return "Minrequiredarea"; }
    public Object get(EntityInstance ent) {
        return new Double(((Ifcspaceprogram)ent).getMinrequiredarea()); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspaceprogram)ent).setMinrequiredarea(((Double)val).doubleValue()); }
    };
    
    /**
     * set throws ClassCastException for any value that does not implement
     * Ifcspatialstructureelement; a plain Ifcproduct is rejected.
     */
    public final static Attribute requestedlocation_ATT
     = new Attribute() {
    public Class slotClass() { return Ifcspatialstructureelement.class; }
    public Class getOwnerClass() { return Ifcspaceprogram.class; }
    public String getName() { return "Requestedlocation"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspaceprogram)ent).getRequestedlocation(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspaceprogram)ent).setRequestedlocation((Ifcspatialstructureelement)val); }
    };
    
    public final static Attribute standardrequiredarea_ATT
     = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifcspaceprogram.class; }
    public String getName() { return "Standardrequiredarea"; }
    public Object get(EntityInstance ent) {
        return new Double(((Ifcspaceprogram)ent).getStandardrequiredarea()); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspaceprogram)ent).setStandardrequiredarea(((Double)val).doubleValue()); }
    };

    /**
     * The array covers only the five slots declared in this interface; the slots inherited through
     * Ifccontrol are not repeated here.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Ifcspaceprogram.class,
    CLSIfcspaceprogram.class,
    PARTIfcspaceprogram.class,
    new Attribute[] {
       Ifcspaceprogram.spaceprogramidentifier_ATT,
       Ifcspaceprogram.maxrequiredarea_ATT,
       Ifcspaceprogram.minrequiredarea_ATT,
       Ifcspaceprogram.requestedlocation_ATT,
       Ifcspaceprogram.standardrequiredarea_ATT},
    null
    );
	
	abstract class ENTITY extends EntityInstanceImpl
	implements Ifcspaceprogram
	{
	    public EntityDomain getLocalDomain() { return Ifcspaceprogram.DOMAIN; }
	    
	    /**
	     * Only classes in this package can call this constructor, which passes the instance to
	     * copy on to EntityInstanceImpl.
	     */
	    ENTITY(EntityInstance copy) { super(copy); }
	}
}
