/*
 * Models a callout entity whose single slot holds a set of Draughting_callout_element selections,
 * read and written through getContents and setContents or generically through contents_ATT. DOMAIN
 * registers that descriptor as the only attribute, and subclasses of ENTITY inherit a
 * getLocalDomain that returns it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**

 * A set of drawing elements.
 */
public interface Draughting_callout extends Geometric_representation_item {

    /**
     * Generic access path: get calls getContents, and set casts the value to
     * SetDraughting_callout_element before calling setContents.
     */
    Attribute contents_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_callout_element.class; }
        public Class getOwnerClass() { return Draughting_callout.class; }
        public String getName() { return "Contents"; }
        public Object get(EntityInstance ent) { return ((Draughting_callout)ent).getContents(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_callout)ent).setContents((SetDraughting_callout_element) value); }
    };


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_callout.class, CLSDraughting_callout.class, PARTDraughting_callout.class, new Attribute[]{ contents_ATT }, null);
    public void setContents(SetDraughting_callout_element contents);
    public SetDraughting_callout_element getContents();
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_callout {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            // The constructor is package-private, so only types in this package can subclass
            // ENTITY; the wrapped instance goes straight to EntityInstanceImpl.
            super(instance);
        }
    }
}
