/*
 * Supplies the Spanish key-to-value table that Java's resource bundle lookup uses when the
 * requested locale is Spanish. Most values are display strings: buttons, dialog messages, property
 * page tabs and menus, cost and policy pages, the policy editor, schema menu actions, and messages
 * reported by the policy compiler, parser and scanner. A few values are Integer sizes for text and
 * panel areas. The class has no logic beyond handing the table to ListResourceBundle, which
 * indexes it by key and answers getString and getObject from that index. Keys absent here are
 * searched for in the parent bundle that getBundle attaches.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the language suffix _es to the base
 * bundle name. For Spanish lookups to reach it, the class name, the package and the implicit
 * public no-argument constructor must stay as they are. A request for a Spanish regional locale
 * such as es_MX also lands here when no more specific class exists. Each key must match, character
 * for character and including case, the spelling that callers pass; otherwise the lookup falls
 * through to the parent bundle.
 */
public class WanmanResourceBundle_es extends ListResourceBundle {

    /**
     * Returns the shared table itself rather than a copy. ListResourceBundle reads it when
     * building its own lookup map, on the first key request, and copies every pair into that map.
     * Changes made to the array after that point are therefore not seen by an already loaded
     * bundle. Each row must be a two-element array whose first element is a String key and whose
     * second is the value.
     */
    public Object[][] getContents() {
        // Referring to contents, which is declared below, is valid because static fields are
        // assigned during class initialization. That completes before any instance method can run,
        // so this never returns null. Every call hands out the same array object.
        return contents;
    }

    static private final Object[][] contents = 
    {
        // Buttons
        { "CANCEL", "Cancelar" },
        { "ERROR", "Error" },
        { "HELP", "&Ayuda" },
        { "OK", "Aceptar" },
        { "EDIT", "Ed&itar..." },
        { "DELETE", "&Suprimir" },
        { "ADD", "&A\u00f1adir..." },

        // Dialog messages
        { "INFORMATION", "Informaci\u00f3n" },
        { "DATA_NOT_SAVED", 
            "Quiz\u00e1s no se guardaron algunos datos correctamente." },

        { "SNAPIN_NAME", "Crear un \u00e1rea LAN" },
        { "SNAPIN_DESC", "Crea un \u00e1rea de LAN" },
        { "INVALID_OBJECT", 
            "No es posible encontrar el servidor.\n\n" +
            "Aseg\u00farese de que ha escrito el nombre correcto y que " +
            "tiene las conexiones de red apropiadas." },

        { "CLEAR", "Borrar" },
        { "WANMAN_PAGE_TAB", "Gestor de tr\u00e1fico WAN" },

        { "ADD_FAILED", 
            "Error inesperado.\nQuiz\u00e1s no se a\u00f1adieron algunos " +
            "de los elementos." },
        { "LOAD", "&Cargar..." },
        { "RENAME", "Re&nombrar..." },
        { "ADVANCED_WARNING",
            "Al cambiar las directivas de esta secci\u00f3n puede afectar " +
            "el rendimiento de NDS si no se lo hace correctamente. " +
            "Solamente un administrador calificado que conoce c\u00f3mo " +
            "act\u00faan las directivas o directivas debe hacer los cambios." },

        // Identification name page
        { "DESCRIPTION", "&Descripci\u00f3n:" },
        { "OWNER", "&Propietario:" },
        { "LOCATION", "&Ubicaci\u00f3n:" },
        { "DEPARTMENT", "Depa&rtamento:" },
        { "ORGANIZATION", "&Organizaci\u00f3n:" },
        { "ID_PAGE_TAB", "General" },
        { "ID_PAGE_MENU", "Identificaci\u00f3n" },
        { "ID_PAGE_NAME", "P\u00e1gina de identificaci\u00f3n de \u00e1rea de LAN" },
        { "ID_PAGE_DESCRIPTION", 
            "Muestra la descripci\u00f3n y otra identificaci\u00f3n de un \u00e1rea de LAN" },

        // Members page
        { "MEMBERS_PAGE_TAB", "Miembros" },
        { "MEMBERS_PAGE_MENU", "Miembros" },
        { "MEMBERS_PAGE_NAME", "Miembros de la p\u00e1gina de \u00e1rea de LAN" },
        { "MEMBERS_PAGE_DESCRIPTION", 
            "Muestra la lista de servidores que pertenecen al \u00e1rea de LAN" },
        { "MEMBERS", "Servidores pertenecientes al \u00e1rea LAN" },
        { "SOME_NOT_ADDED", 
            "Quiz\u00e1s no se a\u00f1adieron algunos de los elementos a la lista." },
        { "INVALID_ENTRY_ERROR", 
            "Se encontr\u00f3 una entrada no v\u00e1lida. Quiz\u00e1s los datos " +
            "desplegados no est\u00e9n completos." },
        { "OPERATION_VETOED",
            "Otro integrable vet\u00f3 est\u00e1 operaci\u00f3n.\n" +
            "Quiz\u00e1 no se configuraron correctamente algunas de las relaciones." },
        { "RELATIONS_NOT_CORRECT",
            "Quiz\u00e1 no se configur\u00f3 correctamente algunas de las relaciones entre los\n" +
               "objetos a\u00f1adidos y suprimidos y este objeto y se lo debe hacer " +
               "manualmente." },

        // LAN area page
        { "LANAREA_PAGE_MENU", "\u00c1rea de LAN" },
        { "LANAREA_PAGE_NAME", "P\u00e1gina de \u00e1rea de LAN" },
        { "LANAREA_PAGE_DESCRIPTION", 
            "Muestra el \u00e1rea de LAN a la que pertenece el servidor" },
        { "LAN_AREA_LABEL", "\u00c1rea de LAN:" },

        // LAN area cost page
        { "LANAREA_COST_PAGE_TAB", "Coste" },
        { "LANAREA_COST_PAGE_MENU", "Coste" },
        { "LANAREA_COST_PAGE_NAME", "P\u00e1gina Coste de \u00e1rea de LAN" },
        { "LANAREA_COST_PAGE_DESCRIPTION", 
            "Muestra los costes relativos del tr\u00e1fico de red del \u00e1rea de LAN" },

        // NCP server cost page
        { "NCPSERVER_COST_PAGE_MENU", "Coste" },
        { "NCPSERVER_COST_PAGE_NAME", "P\u00e1gina Coste del servidor" },
        { "NCPSERVER_COST_PAGE_DESCRIPTION", 
            "Muestra los costes relativos del tr\u00e1fico de red del servidor" },

        // Used by both cost pages
        { "COST_LABEL", "Coste:" },
        { "DEFAULT_COST_LABEL", "Coste por defecto:" },
        { "ADD_IPX", "A\u00f1adir IPX..." },
        { "ADD_TCPIP", "A\u00f1adir TCP/IP..." },
        { "CREATE_COST_TITLE", "Crear coste para rango de direcciones" },
        { "START_ADDR", "Direcci\u00f3n inicial" },
        { "STOP_ADDR", "Interrumpir direcci\u00f3n" },
        { "INVALID_START_ADDR",
            "Introduzca una direcci\u00f3n de inicio v\u00e1lida" },
        { "INVALID_STOP_ADDR",
            "Introduzca una direcci\u00f3n de interrupci\u00f3n v\u00e1lida" },
        { "INVALID_COST", 
            "Introduzca un coste" },

        // policy pages
        { "LANAREA_POLICY_PAGE_TAB", "directivas" },
        { "LANAREA_POLICY_PAGE_MENU", "directivas" },
        { "LANAREA_POLICY_PAGE_NAME", "P\u00e1gina directiva WAN de \u00e1rea de LAN" },
        { "LANAREA_POLICY_PAGE_DESCRIPTION", 
            "Muestra las directivas de WAN para el \u00e1rea de LAN" },
        { "NCPSERVER_POLICY_PAGE_MENU", "directivas" },
        { "NCPSERVER_POLICY_PAGE_NAME", "P\u00e1gina directiva WAN de servidor" },
        { "NCPSERVER_POLICY_PAGE_DESCRIPTION", 
            "Muestra las directivas de WAN para el servidor" },
        { "POLICIES_LABEL", "Directivas:" },
        { "POLICY_SET_FILTER", "Conjuntos de directivas (*.wmg)" },
        { "LOAD_POLICY_SET", "Cargar conjunto de directivas" },
        { "DELETE_POLICY_MSG", "\u00bfDesea suprimir la directiva?" },
        { "DELETE_POLICIES_MSG", "\u00bfDesea suprimir las directivas?" },
        { "DELETE_POLICY_TITLE", "Suprimir" },
        { "DUP_POLICY", "La directiva {0} ya existe." },
        { "DUP_POLICY_REPLACE", 
            "Directiva duplicada {0}, \u00bfreemplazarla por una nueva?" },
        { "SYNTAX_OK", 
            "No se encontraron errores en la directiva ({0})." },
        { "SYNTAX_ERROR", 
            "Se encontraron errores en la directiva ({0})." },
        { "ENDOFPOLICY_ERROR.", "Falta el delimitador EndOfPolicy." },
        { "STARTOFPOLICY_ERROR", "Falta el delimitador StartOfPolicy." },
        { "POLICYNAME_ERROR", "Falta nombre de directiva." },
        { "OUTSIDEPOLICY_ERROR", "El texto ({0}) est\u00e1 fuera de los delimitadores." },
        { "MESSAGE_AREA_WIDTH", new Integer(500) },
        { "MESSAGE_AREA_HEIGHT", new Integer(350) },
        { "POLICY_ERROR", "No es posible cargar el conjunto de directivas a " +
            "causa de los errores siguientes:" },

        // policy editor
        { "POLICY_NAME_TITLE", "Nombre de directiva" },
        { "POLICY_NAME", "&Nombre:" },
        { "POLICY_EDIT_NAME", "&Directiva:" },
        { "POLICY_MESSAGES", "&Mensajes:" },
        { "POLICY_SAVE", "&Guardar" },
        { "POLICY_CHECK", "&Verificar" },
        { "LINE_NUMBER", "L\u00ednea" },
        { "UNSAVED_CHANGES_TITLE", "Cambios no guardados" },
        { "UNSAVED_CHANGES_MSG", "Hay cambios sin guardar, \u00bfcancelar de todas formas?" },
        { "EDIT_AREA_HEIGHT", new Integer(300) },
        { "CHECK_AREA_HEIGHT", new Integer(100) },

        // Schema snapin
        { "MENU_SNAPIN_LOCATION", "WAN Traffic Manager" },
        { "MENU_SNAPIN_NAME", "Esquema Wanman" },
        { "MENU_SNAPIN_DESC", "Esquema Wanman" },
        { "MENU_SNAPIN_ADD", "A\u00f1adir el esquema &Wanman" },
        { "MENU_SNAPIN_REMOVE", "&Eliminar el esquema de Wanman" },
        { "SCHEMA_OPERATION_VETOED", 
            "Otro integrable ha impedido esta operaci\u00f3n." },
        { "SCHEMA_ADDED", "Se ha a\u00f1adido el esquema Wanman." },
        { "SCHEMA_REMOVED", "Se ha eliminado el esquema Wanman." },
        { "SCHEMA_ADD_FAILED", "No es posible a\u00f1adir el esquema Wanman." },
        { "SCHEMA_REMOVE_FAILED", "No es posible eliminar el esquema Wanman." },
        { "RIGHT_PANEL_WIDTH", new Integer(350) },
        { "RIGHT_PANEL_HEIGHT", new Integer(20) },
        { "DESCRIPTION_HEIGHT", new Integer(50) },

        // Wanman compiler errors
        { "CHECKING_POLICY", "Comprobando directiva ({0})" },
        { "WMERR_ASSIGNMENT_TO_SYSTEM", 
            "l\u00ednea {0}, Se ha intentado una asignaci\u00f3n para una variable de sistema" },
        { "WMERR_DECL_ERR", 
            "l\u00ednea {0}, Error en declaraci\u00f3n" },
        { "WMERR_DUPLICATE_SYMBOL", 
            "l\u00ednea {0}, s\u00edmbolo duplicado {1}" },
        { "WMERR_INVALID_RETURN", 
            "l\u00ednea {0}, tipo de retorno no v\u00e1lido" },
        { "WMERR_MEMBER_NOT_FOUND", 
            "l\u00ednea {0}, no se ha encontrado el miembro de estructura {1}" },
        { "WMERR_MEMORY_ALLOCATION", 
            "\u00a1Fall\u00f3 la asignaci\u00f3n de la memoria necesaria!" },
        { "WMERR_NONBOOLEAN_COND", 
            "l\u00ednea {0}, condicional debe ser una expresi\u00f3n booleana" },
        { "WMERR_NUMERIC_INT32", 
            "l\u00ednea {0}, el n\u00famero sobrepasa el m\u00e1ximo de INT32!" },
        { "WMERR_SYMBOL_NOT_FOUND", 
            "l\u00ednea {0}, no se ha encontrado el s\u00edmbolo {1}" },
        { "WMERR_TYPE_MISMATCH", 
            "l\u00ednea {0}, discrepancias de tipo" },

        // Compiler parser errors
        { "MISMATCH_LINE", "l\u00ednea {0}, error de sintaxis:" },
        { "MISMATCH_TOKEN", "se esperaba {0}, hallado ''{1}''" },
        { "MISMATCH_NOT_TOKEN", 
            "se esperaba cualquier cosa pero {0}; contin\u00faa de todas maneras" },
        { "MISMATCH_RANGE", 
            "se esperaba testigo en rango: {0}..{1}, hallado ''{2}''" },
        { "MISMATCH_NOT_RANGE", 
            "NO se esperaba testigo en rango: {0}..{1}, hallado ''{2}''" },
        { "MISMATCH_SET", "se esperaba uno de ({0} ), hallado ''{1}''" },
        { "MISMATCH_NOT_SET", "NO se esperaba uno de ({0} ), hallado ''{1}''" },
        { "MISMATCH_SET_OF_TOKENS", "<Conjunto de testigos>" },
        { "MISMATCH_TOKEN_NAME", "<{0}>" },
        { "NO_VIABLE_ALT", 
            "l\u00ednea {0}, error de sintaxis: se ha encontrado el testigo inesperado ''{1}''" },

        // Compiler scanner errors
        { "SCANNER_EOF", "<eof>" },
        { "SCANNER_NO_VIABLE_ALT", "l\u00ednea {0}, car\u00e1cter inesperado: {1}" },
        { "SCANNER_MISMATCH", 
            "l\u00ednea {0}, discrepancia de car\u00e1cter: {1}, se esperaba {2}" },
        { "SCANNER_RANGE", 
            "l\u00ednea {0}, car\u00e1cter fuera de rango: {1}" },

        // Snapin collection information
        { "Snapin-Collection-Name", "Integrables NDS de Wanman" },
        { "Snapin-Collection-Description", 
            "Los integrables para administrar y gestionar el " +
            "Gestor de tr\u00e1fico de WAN de NDS"},
        { "Snapin-Collection-Copyright", 
            "Copyright (c) 1999 Example Vendor, Inc. Reservados todos los derechos." },
        { "Snapin-Collection-Vendor-Name", "Example Vendor, Inc." },
        { "Snapin-Collection-Vendor-Address", 
            "100 Sample Street, Exampletown, XX  00000-0000" },
        { "Snapin-Collection-Vendor-Support-URL", 
            "www.vendor.example/support" },
        { "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" }
    };
}
