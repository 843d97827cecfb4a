/*
 * Holds the entity list that marshals as the entitylist root, one entity element per item. Lookup
 * by eid creates and appends a missing entity, so later callers find the same instance.
 */
package com.welnero.JAXB;

import com.welnero.JAXB.atomic.Entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entities"})
@XmlRootElement(name = "entitylist")
public class Entitylist implements Serializable {
    @XmlElement(name = "entity")
    protected List<Entity> entities;

    // Creates the list on first call so callers can add to it directly; it returns the live field,
    // not a copy.
    public List<Entity> getEntities() {
        if (entities == null) {
            entities = new ArrayList<Entity>();
        }
        return this.entities;
    }

    public void setEntities(List<Entity> entities) {
        this.entities = entities;
    }

    public Entity getEntity(String eid) {
        if (entities == null) {
            getEntities();
        }

        Entity entity = null;
        // Linear scan that keeps the first match; with duplicate eids, later entries are never
        // returned.
        for (Entity e : entities) {
            if (e.getEid().equals(eid)) {
                entity = e;
                break;
            }
        }
        if (entity == null) {
            entity = new Entity(eid);
            entities.add(entity);
        }
        return entity;
    }
}
