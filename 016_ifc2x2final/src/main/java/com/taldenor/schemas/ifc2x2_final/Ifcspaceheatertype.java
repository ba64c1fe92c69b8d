/*
 * Declares one enumerated slot, the predefined heater kind, on top of
 * Ifcenergyconversiondevicetype. The slot is exposed as a named Attribute that casts the instance
 * and calls the typed accessor. It is registered in DOMAIN, and the abstract ENTITY class reports
 * that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcspaceheatertype
    extends Ifcenergyconversiondevicetype
{

    void setPredefinedtype(Ifcspaceheatertypeenum predefinedtype)
        ;
    
    Ifcspaceheatertypeenum getPredefinedtype()
        ;
    

    /**
     * set casts its value to Ifcspaceheatertypeenum, so a value of another type throws
     * ClassCastException, while null passes the cast and reaches the setter.
     */
    public final static Attribute predefinedtype_ATT
     = new Attribute() {
    public Class slotClass() { return Ifcspaceheatertypeenum.class; }
    public Class getOwnerClass() { return Ifcspaceheatertype.class; }
    public String getName() { return "Predefinedtype"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspaceheatertype)ent).getPredefinedtype(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspaceheatertype)ent).setPredefinedtype((Ifcspaceheatertypeenum)val); }
    };

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Ifcspaceheatertype.class,
    CLSIfcspaceheatertype.class,
    PARTIfcspaceheatertype.class,
    new Attribute[] {
       Ifcspaceheatertype.predefinedtype_ATT},
    null
    );
	
	abstract class ENTITY extends EntityInstanceImpl
	implements Ifcspaceheatertype
	{
	    public EntityDomain getLocalDomain() { return Ifcspaceheatertype.DOMAIN; }
	    
	    ENTITY(EntityInstance copy) { super(copy); }
	}
}
