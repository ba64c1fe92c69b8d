/*
 * Declares a subtype of Configuration_item_relationship that adds no slots. Its DOMAIN carries an
 * empty attribute array, so name, description and both item slots come only through the inherited
 * accessors and the parent's attribute constants. The nested ENTITY returns this DOMAIN, with no
 * attributes, from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item_revision_sequence extends Configuration_item_relationship 
{



  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Configuration_item_revision_sequence.class, CLSConfiguration_item_revision_sequence.class,
        PARTConfiguration_item_revision_sequence.class,
        new Attribute[]{
                        },
        null);

  abstract class ENTITY extends EntityInstanceImpl implements Configuration_item_revision_sequence 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
