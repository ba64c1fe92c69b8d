package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
An elementary_surface is an elementary geometry entity which represents a infinite 
plane, cylinder surface, conical surface, symmetric sphereical surface, or a 
toroidal surface. A position of each respective elementary surface is defined 
by a coordinate system constructed in the following manner:
a) plane          : the position coordinate system x and y axes specify a plane,
the z axis is its normal.
b) cylinder: the z axis is the axis of rotational symmetry. When constructing 
an instance of cylindrical_surface the ref_direction specifies
the line on the surface from which the parameter is measured
into the swept surface.
c) cone               : the position coordinate system z axis is the axis of 
rotational symmetry of the cone. The radius increases in the
direction of the z-axis. At the coordinate system origin the
radius is equal to zero.
Cone is distinguished uniquely by semi_angle, z axis and
origin point.
The ref_direction specifies the line on the surface from
which the parameter v is measured into the positive
direction.
Equivalent specification of a cone may be given by
describing not a cone itself but a fragment of a cone.
d) spherical_surface: A position coordinate system defines a center  of sphere 
and z axis, x_axis specifies the direction of parameter 
alfa(u) measuring. The center of sphere must be defined 
uniquely therefore let us 
(or give the way how to derive) a radius of sphere positive.
e) toroidal_surface : Using three major radii in this specification of a torus
does not affect the declared rules of placing a start
coordinate system in an object reference coordinate
system since the radii differ by at most the sign.
**/
public class CLSElementary_surface 
    extends Elementary_surface.ENTITY
{
    /**
     * Carries only a name and a 3D placement. The surface-specific parameters, such as a radius or
     * semi-angle, are not stored here.
     */
    private String valName;

    /**
     * The placement's axes set the surface's orientation as described above, for example the z
     * axis is a plane's normal or a cylinder's axis of symmetry.
     */
    private Axis2_placement_3d valPosition;

    /**
     * The position stays null until set. The surface is unplaced until then.
     */
    public CLSElementary_surface( EntityInstance name)
    { super(name);
    }

    public void setName (String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    /**
     * The placement is stored by reference, so moving the shared axis object also moves this
     * surface.
     */
    public void setPosition (Axis2_placement_3d value) {
        this.valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return this.valPosition;
    }
}
