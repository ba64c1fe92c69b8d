/*
 * Declares a volume element group subtype of Element_group with no slots of its own: DOMAIN
 * carries an empty attribute array. ENTITY only supplies that domain and forwards its constructor
 * argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  SUBTYPE of Element_group;
  END_ENTITY;
*/
public interface Volume_3d_element_group extends Element_group {


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_group.class, CLSVolume_3d_element_group.class, PARTVolume_3d_element_group.class,
        new Attribute[]{}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_group {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance sup) { super(sup); }
    }


}
