# Stand-in for the TianAPI web service (https://apis.tianapi.com/) used by the app's
# module_tianxing client, for local runs and tests. Answers from data.json beside it.
# Not part of the app.
# Usage: python3 stubs/tianapi/server.py [port]   (default port 8765; 0 picks a free port)
import json
import random
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs, urlsplit

DATA = json.loads((Path(__file__).with_name("data.json")).read_text(encoding="utf-8"))

# Call name -> {lookup parameter: record field it must equal}. Empty: answer a random record.
LOOKUPS = {
    "huayu": {"word": "cnflower"},
    "star": {"astro": "astro"},
    "birthday": {"month": "month", "day": "day"},
    "xingzuo": {"me": "me", "he": "he"},
    "zodiac": {"me": "me", "he": "he"},
    **{name: {} for name in ("saylove", "qingshi", "pyqwenan", "caihongpi", "dujitang",
                             "zaoan", "wanan", "proverb", "dialogue", "tiangou")},
}
LISTS = ("mingyan", "godreply")  # optional num, answer {"list": [...]}
KNOWN = {*LOOKUPS, *LISTS}


def answer(name, params):
    """Return the reply body for a known call, given its parameters (name -> str)."""
    if "key" not in params:
        return {"code": 240, "msg": "API key not provided"}
    if not params["key"]:
        return {"code": 230, "msg": "API key empty or invalid"}
    records = DATA[name]
    if name in LISTS:
        try:
            num = int(params.get("num", 1))
        except ValueError:
            num = 1
        num = max(1, min(num, len(records)))
        return {"code": 200, "msg": "success", "result": {"list": random.sample(records, num)}}
    lookup = LOOKUPS[name]
    if any(p not in params for p in lookup):
        return {"code": 280, "msg": "missing required parameter"}
    if any(not params[p] for p in lookup):
        return {"code": 260, "msg": "parameter empty"}
    matches = [r for r in records if all(r[f] == params[p] for p, f in lookup.items())]
    if not matches:
        return {"code": 250, "msg": "no data found"}
    return {"code": 200, "msg": "success", "result": random.choice(matches)}


class Handler(BaseHTTPRequestHandler):
    def handle_call(self):
        url = urlsplit(self.path)
        parts = url.path.strip("/").split("/")
        if len(parts) != 2 or parts[1] != "index" or parts[0] not in KNOWN:
            self.send_error(404)
            return
        query = parse_qs(url.query, keep_blank_values=True)
        params = {k: v[0] for k, v in query.items()}
        reply = json.dumps(answer(parts[0], params), ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(reply)))
        self.end_headers()
        self.wfile.write(reply)

    def do_GET(self):
        self.handle_call()

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print(f"TianAPI stand-in on http://127.0.0.1:{server.server_port}/", flush=True)
    server.serve_forever()
