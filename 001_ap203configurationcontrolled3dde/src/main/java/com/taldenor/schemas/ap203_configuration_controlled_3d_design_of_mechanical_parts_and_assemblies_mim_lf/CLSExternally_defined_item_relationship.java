/*
 * Stores a named, described link between two externally defined items, with relating_item and
 * related_item held as separate references, so swapping them changes which side of the link each
 * item is on. Each setter overwrites one private field and its getter returns it unchanged. All
 * four start as null because the constructor only forwards the entity instance. Nothing ties the
 * two items together, so both may name the same object or be left null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item_relationship extends Externally_defined_item_relationship.ENTITY  {
    // ATTRIBUTE Label name;
    private String valName;

    // ATTRIBUTE Text description;
    private String valDescription;

    // ATTRIBUTE Externally_defined_item relating_item;
    private Externally_defined_item valRelating_item;

    // ATTRIBUTE Externally_defined_item related_item;
    private Externally_defined_item valRelated_item;


    public CLSExternally_defined_item_relationship ( EntityInstance entity ) {
        super ( entity );
    }
    // ATTRIBUTE Label name;
    @Override
    public void setName(String name) { this.valName = name; }
    @Override
    public String getName() {
        return this.valName;
    }

    // ATTRIBUTE Text description;
    @Override
    public void setDescription(String description) { this.valDescription = description; }
    @Override
    public String getDescription() {
        return this.valDescription;
    }

    // ATTRIBUTE Externally_defined_item relating_item;
    @Override
    public void setRelating_item(Externally_defined_item relating_item) { this.valRelating_item = relating_item; }
    /**
     * Returns the relating side as last set; setRelated_item never affects it.
     */
    @Override
    public Externally_defined_item getRelating_item() {
        return this.valRelating_item;
    }

    // ATTRIBUTE Externally_defined_item related_item;
    @Override
    public void setRelated_item(Externally_defined_item related_item) { this.valRelated_item = related_item; }
    @Override
    public Externally_defined_item getRelated_item() {
        return this.valRelated_item;
    }

}
