/*
 * Keeps a name and three double colour components for one entity. The components are primitive, so
 * each reads 0.0 until set. The setters store any value, including negatives or NaN, without range
 * checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_rgb extends Colour_rgb.ENTITY
{private String valName;
private double valRed;
private double valGreen;
private double valBlue;

 public CLSColour_rgb ( EntityInstance instance ) {
 super ( instance );
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
public void setRed (double value ) { valRed = value;
}
public double getRed () { return valRed;
}
public void setGreen (double value ) { valGreen = value;
}
public double getGreen () { return valGreen;
}
public void setBlue (double value ) { valBlue = value;
}
public double getBlue () { return valBlue;
}
}
