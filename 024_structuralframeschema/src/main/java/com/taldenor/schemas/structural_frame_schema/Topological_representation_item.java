/*
 * Declares an entity that adds no attributes to Representation_item. Its DOMAIN carries an empty
 * Attribute array, and the abstract ENTITY base reports that descriptor. Subclasses in this
 * package supply an EntityInstance to the constructor, which forwards it to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Topological_representation_item extends Representation_item {
  static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(
        Topological_representation_item.class,
        CLSTopological_representation_item.class,
        PARTTopological_representation_item.class,
        new Attribute[] {
        },
        null);

    public abstract class ENTITY extends EntityInstanceImpl implements Topological_representation_item
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY(EntityInstance copy) {
	    super(copy);
	}
    }
}
