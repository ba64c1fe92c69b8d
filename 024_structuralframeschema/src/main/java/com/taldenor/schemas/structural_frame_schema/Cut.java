/*
 * Adds a cutting method, typed as the Cutting_type enumeration, to the Structural_frame_process
 * contract. It is exposed both through plain accessors and through cutting_method_ATT, which
 * DOMAIN lists as its only attribute, and ENTITY makes implementations report that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cut extends Structural_frame_process {
    public void setCutting_method(Cutting_type cutting_method1);
    public Cutting_type getCutting_method();

    static Attribute cutting_method_ATT = new Attribute() {
        public Class slotClass() { return Cutting_type.class; }
        public Class getOwnerClass() { return Cut.class; }
        public String getName() { return "Cutting_method"; }
        public Object get( EntityInstance obj ) { return ((Cut)obj).getCutting_method(); }
        // The cast needs val to be a Cutting_type or null; an enumeration value of another type
        // throws ClassCastException here.
        public void set( EntityInstance obj, Object val ) { ((Cut)obj).setCutting_method((Cutting_type)val); }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Cut.class, CLSCut.class, PARTCut.class, new Attribute[] { cutting_method_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cut {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
