package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public interface Item_identified_representation_usage extends EntityInstance {

    void setName(String value);

    String getName();

    void setDescription(String value);

    String getDescription();

    void setDefinition(Represented_definition value);

    Represented_definition getDefinition();

    void setUsed_representation(Representation value);

    Representation getUsed_representation();

    void setIdentified_item(Representation_item value);

    Representation_item getIdentified_item();
}
