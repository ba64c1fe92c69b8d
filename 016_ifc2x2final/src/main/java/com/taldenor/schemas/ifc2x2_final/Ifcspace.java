/*
 * Declares the typed accessors for a space entity with two slots, an inside/outside enumeration
 * and a floor elevation, and wraps each slot in an Attribute object. Generic code can then read
 * and write a slot by name without knowing the concrete class. An Attribute call casts the
 * instance to Ifcspace and forwards to the matching getter or setter, which a concrete subclass
 * supplies. The two Attribute objects, together with this interface and the CLSIfcspace and
 * PARTIfcspace classes, form the static DOMAIN. The nested ENTITY base class returns that DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcspace
    extends Ifcspatialstructureelement
{

    void setInteriororexteriorspace(Ifcinternalorexternalenum interiororexteriorspace)
        ;
    
    Ifcinternalorexternalenum getInteriororexteriorspace()
        ;
    
    void setElevationwithflooring(double elevationwithflooring)
        ;
    
    double getElevationwithflooring()
        ;
    

    public final static Attribute interiororexteriorspace_ATT
     = new Attribute() {
    public Class slotClass() { return Ifcinternalorexternalenum.class; }
    public Class getOwnerClass() { return Ifcspace.class; }
    public String getName() { return "Interiororexteriorspace"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspace)ent).getInteriororexteriorspace(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspace)ent).setInteriororexteriorspace((Ifcinternalorexternalenum)val); }
    };
    
    /**
     * The double is boxed on read and unboxed on write, so set needs a Double: null throws
     * NullPointerException and an Integer throws ClassCastException.
     */
    public final static Attribute elevationwithflooring_ATT
     = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifcspace.class; }
    public String getName() { return "Elevationwithflooring"; }
    public Object get(EntityInstance ent) {
        return new Double(((Ifcspace)ent).getElevationwithflooring()); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspace)ent).setElevationwithflooring(((Double)val).doubleValue()); }
    };

    /**
     * Only the two slots declared here are listed; the slots inherited from
     * Ifcspatialstructureelement are listed in that interface's own DOMAIN.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Ifcspace.class,
    CLSIfcspace.class,
    PARTIfcspace.class,
    new Attribute[] {
       Ifcspace.interiororexteriorspace_ATT,
       Ifcspace.elevationwithflooring_ATT},
    null
    );
	
	abstract class ENTITY extends EntityInstanceImpl
	implements Ifcspace
	{
	    public EntityDomain getLocalDomain() { return Ifcspace.DOMAIN; }
	    
	    /**
	     * The constructor is package-private, so only classes in this package can extend ENTITY;
	     * the instance to copy is handed straight to EntityInstanceImpl.
	     */
	    ENTITY(EntityInstance copy) { super(copy); }
	}
}
