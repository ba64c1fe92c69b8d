/*
 * Declares one enumeration-valued attribute, Assemblyplace, for furniture types and registers it
 * in a static domain. The anonymous Attribute gives generic code a typed path to the getter and
 * setter by casting the instance it is handed. DOMAIN bundles that descriptor with this interface
 * and two companion classes, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcfurnituretype extends Ifcfurnishingelementtype {
    final static Attribute assemblyplace_ATT = new Attribute() {
        @Override public Class slotClass() { return Ifcassemblyplaceenum.class; }
        @Override public Class getOwnerClass() { return Ifcfurnituretype.class; }
        @Override public String getName() { return "Assemblyplace"; }
        @Override public Object get(EntityInstance beingread) { return ((Ifcfurnituretype)beingread).getAssemblyplace(); }
        // A null value passes the cast and reaches setAssemblyplace, while a value of any other
        // class throws ClassCastException before the setter runs.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcfurnituretype)beingwritten).setAssemblyplace((Ifcassemblyplaceenum)value); }
    };
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcfurnituretype.class, CLSIfcfurnituretype.class, PARTIfcfurnituretype.class,new Attribute[] {assemblyplace_ATT }, null);

    public void setAssemblyplace(Ifcassemblyplaceenum assemblyplace);
    public Ifcassemblyplaceenum getAssemblyplace();
    abstract public static class ENTITY extends EntityInstanceImpl implements Ifcfurnituretype {
            @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance inputEntity) { super(inputEntity); }
    }
}
