/*
 * Declares two slots shared by spatial structure elements, a long name and a composition type, as
 * an extension of Ifcproduct. Subtypes such as Ifcspace add their own slots and their own DOMAIN
 * on top of these. Each slot is exposed as an Attribute that casts the entity to this interface
 * and forwards to the typed accessor. The two Attributes are registered in DOMAIN, and the nested
 * ENTITY base class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcspatialstructureelement
    extends Ifcproduct
{

    void setLongname(String longname)
        ;
    
    String getLongname()
        ;
    
    void setCompositiontype(Ifcelementcompositionenum compositiontype)
        ;
    
    Ifcelementcompositionenum getCompositiontype()
        ;
    

    /**
     * The cast in get and set targets this interface, so the same Attribute object serves every
     * subtype, an Ifcspace included.
     */
    public final static Attribute longname_ATT
     = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Ifcspatialstructureelement.class; }
    public String getName() { return "Longname"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspatialstructureelement)ent).getLongname(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspatialstructureelement)ent).setLongname((String)val); }
    };
    
    public final static Attribute compositiontype_ATT
     = new Attribute() {
    public Class slotClass() { return Ifcelementcompositionenum.class; }
    public Class getOwnerClass() { return Ifcspatialstructureelement.class; }
    public String getName() { return "Compositiontype"; }
    public Object get(EntityInstance ent) {
        return ((Ifcspatialstructureelement)ent).getCompositiontype(); }
    public void set(EntityInstance ent, Object val) {
        ((Ifcspatialstructureelement)ent).setCompositiontype((Ifcelementcompositionenum)val); }
    };

    /**
     * Only the two slots declared here are listed; each subtype's DOMAIN lists only its own
     * additions.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Ifcspatialstructureelement.class,
    CLSIfcspatialstructureelement.class,
    PARTIfcspatialstructureelement.class,
    new Attribute[] {
       Ifcspatialstructureelement.longname_ATT,
       Ifcspatialstructureelement.compositiontype_ATT},
    null
    );
	
	abstract class ENTITY extends EntityInstanceImpl
	implements Ifcspatialstructureelement
	{
	    public EntityDomain getLocalDomain() { return Ifcspatialstructureelement.DOMAIN; }
	    
	    /**
	     * The instance to copy goes straight to EntityInstanceImpl; only classes in this package
	     * can extend ENTITY.
	     */
	    ENTITY(EntityInstance copy) { super(copy); }
	}
}
