package com.welnero.bindings.tokenizing;

import com.welnero.lxobjects.GenericSVAdapter;
import com.welnero.lxobjects.SV;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The token definition file (Lxbase/conf/TokenDefs.xml): the entity types in entity index
 * order, then the other sv types, which together give the sv bits in bit order, and the entity
 * attribute names.
 */
@XmlRootElement(name = "TokenDefs")
@XmlAccessorType(XmlAccessType.FIELD)
public class SvTypes {

    @XmlElementWrapper(name = "entities")
    @XmlAnyElement
    @XmlJavaTypeAdapter(GenericSVAdapter.class)
    private List<SV> entities;

    @XmlElementWrapper(name = "svtypes")
    @XmlAnyElement
    @XmlJavaTypeAdapter(GenericSVAdapter.class)
    private List<SV> svtypes;

    @XmlElementWrapper(name = "attributes")
    @XmlAnyElement
    @XmlJavaTypeAdapter(GenericSVAdapter.class)
    private List<SV> attributes;

    public SvTypes() {
    }

    public List<SV> getEntities() {
        if (entities == null) {
            entities = new ArrayList<>();
        }
        return entities;
    }

    public List<SV> getSvtypes() {
        if (svtypes == null) {
            svtypes = new ArrayList<>();
        }
        return svtypes;
    }

    public List<SV> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return attributes;
    }
}
