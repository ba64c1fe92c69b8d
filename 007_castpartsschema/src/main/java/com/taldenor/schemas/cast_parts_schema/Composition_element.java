/*
 * Declares a material-property subtype with no attributes of its own, so every slot comes from
 * Material_property; the nested ENTITY makes getLocalDomain return this interface's DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composition_element extends Material_property {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composition_element.class, CLSComposition_element.class, PARTComposition_element.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composition_element {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
